/*
 * Declares a Feign client for the user-service that looks up a user by username through an HTTP
 * GET and registers UserClientFallback as its fallback.
 */
package cn.com.pc.cloud.cdp.user.feign;

import cn.com.pc.cloud.cdp.base.entity.vo.UsersVo;
import cn.com.pc.cloud.cdp.user.feign.fallback.UserClientFallback;
import cn.com.pc.cloud.starter.core.support.PcResponse;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;

@FeignClient(value = "user-service", fallback = UserClientFallback.class)
public interface IUserClient {

    /**
     * Shared path prefix, so the lookup resolves to GET /user/{username}.
     */
    String API_PREFIX = "/user";

    /**
     * 通过用户名获取用户
     *
     * @param username 用户名
     * @return 用户信息
     */
    @GetMapping(API_PREFIX + "/{username}")
    PcResponse<UsersVo> getInfoByUserName(@PathVariable("username") String username);
}
