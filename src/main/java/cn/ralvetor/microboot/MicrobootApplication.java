/*
 * Boots the Spring context, fetches the member service bean and prints one member with its roles
 * and actions for the first argument.
 */
package cn.ralvetor.microboot;

import cn.ralvetor.microboot.service.IMemberService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class MicrobootApplication {
    public static void main(String[] args) {
        IMemberService service = SpringApplication.run(MicrobootApplication.class, args).getBean(IMemberService.class);
        // Needs at least one argument, since args[0] is read directly.
        System.out.println(service.get(args[0]) + " " + service.listAuthByMember(args[0]));
    }
}
