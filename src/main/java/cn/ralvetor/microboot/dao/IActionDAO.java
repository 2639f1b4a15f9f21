/*
 * MyBatis mapper that returns the action names granted to one member, as a set without duplicates.
 */
package cn.ralvetor.microboot.dao;

import java.util.Set;

import org.apache.ibatis.annotations.*;

@Mapper
public interface IActionDAO {
    @Select("SELECT action FROM role_action JOIN member_role USING (role) WHERE member = #{memberName}")
    public Set<String> findAllActionByMember(String memberName);
}
