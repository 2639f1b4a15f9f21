out=$(mvn -q spring-boot:run -Dspring-boot.run.arguments=admin)
echo "$out" | grep -F 'name=Admin]' && echo "$out" | grep -F '[admin, user]' && echo "$out" | grep -F '[member:add, member:list]'
