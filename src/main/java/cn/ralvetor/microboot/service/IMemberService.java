/*
 * Service contract for loading a member by name and gathering that member's roles and permissions
 * into one map of string sets.
 */
package cn.ralvetor.microboot.service;

import cn.ralvetor.vo.Member;

import java.util.Map;
import java.util.Set;

public interface IMemberService {
    /**
     * 根据传入的name查询用户信息
     */
    public Member get(String name);

    /**
     * 查询出该用户所有的角色和权限
     */
    public Map<String, Set<String>> listAuthByMember(String name);

}
