/*
 * Immutable value holding one username, read back through username().
 */
package cn.com.pc.cloud.cdp.base.entity.vo;

public record UsersVo(String username) {
}
