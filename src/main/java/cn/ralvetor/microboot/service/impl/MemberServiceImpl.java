/*
 * Serves member queries by delegating to injected DAOs: a single-member lookup, plus role and
 * action sets combined into one map.
 */
package cn.ralvetor.microboot.service.impl;

import cn.ralvetor.microboot.dao.*;
import cn.ralvetor.microboot.service.IMemberService;
import cn.ralvetor.vo.Member;

import java.util.Map;
import java.util.Set;

import org.springframework.stereotype.Service;

@Service
public record MemberServiceImpl(IMemberDAO memberDAO, IRoleDAO roleDAO, IActionDAO actionDAO) implements IMemberService {
    public Member get(String name) {
        return memberDAO.findById(name);
    }

    public Map<String, Set<String>> listAuthByMember(String name) {
        // Map.of throws if either DAO returns null, and the returned map cannot be modified.
        return Map.of("allRoles", roleDAO.findAllRoleByMember(name), "allActions", actionDAO.findAllActionByMember(name));
    }
}
