/*
 * MyBatis mapper that returns a member's role names as a set without duplicates.
 */
package cn.ralvetor.microboot.dao;

import java.util.Set;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface IRoleDAO {
    public Set<String> findAllRoleByMember(String id);
}
