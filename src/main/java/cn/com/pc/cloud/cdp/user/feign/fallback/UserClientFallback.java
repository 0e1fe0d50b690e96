/*
 * Supplies the Feign fallback for IUserClient, answering a user lookup with a failed response
 * instead of user data.
 */
package cn.com.pc.cloud.cdp.user.feign.fallback;

import cn.com.pc.cloud.cdp.base.entity.vo.UsersVo;
import cn.com.pc.cloud.cdp.user.feign.IUserClient;
import cn.com.pc.cloud.starter.core.support.PcResponse;

import org.springframework.stereotype.Component;

@Component
public class UserClientFallback implements IUserClient {
    @Override
    public PcResponse<UsersVo> getInfoByUserName(String username) {
        // The failure message embeds the requested username and nothing is thrown.
        return PcResponse.fail("\u6309\u7528\u6237\u540d\uff1a" + username + "\u83b7\u53d6\u7528\u6237\u4fe1\u606f\u5931\u8d25");
    }
}
