/*
 * Immutable value pairing a member's id with its name.
 */
package cn.ralvetor.vo;

public record Member(String id, String name) {
}
