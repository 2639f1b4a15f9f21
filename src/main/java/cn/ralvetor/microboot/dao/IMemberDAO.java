/*
 * MyBatis mapper that loads a single Member record by its id.
 */
package cn.ralvetor.microboot.dao;

import cn.ralvetor.vo.Member;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface IMemberDAO {
    public Member findById(String id);
}
