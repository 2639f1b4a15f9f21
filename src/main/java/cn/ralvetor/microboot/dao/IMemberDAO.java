/*
 * MyBatis mapper that loads a single Member record by its id.
 */
package cn.ralvetor.microboot.dao;

import cn.ralvetor.vo.Member;

import org.apache.ibatis.annotations.*;

@Mapper
public interface IMemberDAO {
    @Select("SELECT id, name FROM member WHERE id = #{id}")
    public Member findById(String id);
}
