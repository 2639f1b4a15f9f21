CREATE TABLE member (id VARCHAR, name VARCHAR);
CREATE TABLE member_role (member VARCHAR, role VARCHAR);
CREATE TABLE role_action (role VARCHAR, action VARCHAR);
INSERT INTO member VALUES ('admin', 'Admin');
INSERT INTO member_role VALUES ('admin', 'admin'), ('admin', 'user');
INSERT INTO role_action VALUES ('admin', 'member:add'), ('admin', 'member:list'), ('user', 'member:list');
