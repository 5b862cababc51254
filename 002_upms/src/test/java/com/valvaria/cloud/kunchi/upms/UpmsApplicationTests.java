/*
 * Boots the whole application on a random port and calls its endpoints through TestRestTemplate,
 * reading bodies as maps to check the envelope's data field or the status code.
 */
package com.valvaria.cloud.kunchi.upms;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.RequestEntity;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class UpmsApplicationTests {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void login() {
        // Passes only when data holds exactly one entry, username admin, so neither app id nor
        // password may appear.
        Map<?, ?> answer = rest.postForObject("/open/upms/login", Map.of("appID", "a", "username", "admin", "password", "secret"), Map.class);
        assertEquals(Map.of("username", "admin"), answer.get("data"));
    }

    @Test
    void userRegisterRejectsAnEmptyBody() {
        // An empty object leaves every required field missing, so the endpoint must answer 400.
        assertEquals(400, rest.postForEntity("/open/upms/userRegister", Map.of(), String.class).getStatusCodeValue());
    }

    @Test
    void envTest() {
        // Sets X-UserId as the gateway would, so 42 must end the returned text.
        Map<?, ?> answer = rest.exchange(RequestEntity.get("/upms/env/test").header("X-UserId", "42").build(), Map.class).getBody();
        assertEquals("测试成功 UserId:42", answer.get("data"));
    }
}
