/*
 * MyBatis mapper that returns the action names granted to one member, as a set without duplicates.
 */
package cn.ralvetor.microboot.dao;

import java.util.Set;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface IActionDAO {
    public Set<String> findAllActionByMember(String memberName);
}
