/*
 * Sends RBAC login requests to a remote server over HTTP, posting the request record as the body
 * and mapping the reply onto a response record.
 */
package com.valvaria.cloud.kunchi.starter.client;

import com.valvaria.cloud.kunchi.starter.model.wolf.RbacLoginRequest;
import com.valvaria.cloud.kunchi.starter.model.wolf.RbacLoginResponse;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.client.RestTemplate;

// Client of the Wolf RBAC server at wolf.url.
public class WolfClient {

    private final RestTemplate restTemplate = new RestTemplate();

    /**
     * A local default applies when the property is unset, and the login path is appended directly,
     * so the value must not end with a slash.
     */
    @Value("${wolf.url:http://localhost:12180}")
    private String url;

    public RbacLoginResponse rbacLogin(RbacLoginRequest request) {
        return restTemplate.postForObject(url + "/wolf/rbac/login.rest", request, RbacLoginResponse.class);
    }
}
