/*
 * Tests, in a booted Spring context, that IUserClient returns user data for "alice" and a failure
 * code for "bob".
 */
package cn.com.pc.cloud.cdp.user.feign;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootTest
class IUserClientTest {
    @SpringBootApplication
    @EnableFeignClients
    static class Caller {
    }

    @Autowired
    IUserClient client;

    @Test
    void getsAKnownUser() {
        assertEquals("alice", client.getInfoByUserName("alice").data().username());
    }

    @Test
    void answersThroughFallbackWhenCallFails() {
        // Code 1 is the value PcResponse.fail sets, so a response object is expected here rather
        // than a thrown error.
        assertEquals(1, client.getInfoByUserName("bob").code());
    }
}
