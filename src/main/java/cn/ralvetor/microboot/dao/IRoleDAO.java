/*
 * MyBatis mapper that returns a member's role names as a set without duplicates.
 */
package cn.ralvetor.microboot.dao;

import java.util.Set;

import org.apache.ibatis.annotations.*;

@Mapper
public interface IRoleDAO {
    @Select("SELECT role FROM member_role WHERE member = #{id}")
    public Set<String> findAllRoleByMember(String id);
}
