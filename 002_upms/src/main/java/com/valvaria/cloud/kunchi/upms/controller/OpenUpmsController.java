/*
 * Serves the open endpoints under /open/upms. Login hands the validated request to WolfClient and
 * turns its response into the shared Result wrapper. Registration validates its body and answers
 * with an empty success.
 */
package com.valvaria.cloud.kunchi.upms.controller;

import com.valvaria.cloud.kunchi.starter.client.WolfClient;
import com.valvaria.cloud.kunchi.starter.core.http.message.Result;
import com.valvaria.cloud.kunchi.starter.model.wolf.RbacLoginRequest;
import com.valvaria.cloud.kunchi.starter.model.wolf.RbacLoginResponse;
import com.valvaria.cloud.kunchi.starter.model.wolf.UserInfoRequest;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口访问
 *
 */
@RestController
@RequestMapping({"/open/upms"})
public class OpenUpmsController {

    private final static Logger log = LoggerFactory.getLogger(OpenUpmsController.class);

    // The client is field-injected, so it is set only once Spring builds this controller and stays
    // null if the class is created with new.
    @Autowired
    private WolfClient wolfClient;

    @PostMapping(value = "/login")
    public Result loginByPassword(@RequestBody @Valid RbacLoginRequest rbacLoginRequest) {
        // the request carries the password, so its content is not logged
        log.debug("login request received");
        // @Valid has already rejected a malformed body before this call, so the client only
        // receives requests that passed bean validation.
        RbacLoginResponse rbacLoginResponse = wolfClient.rbacLogin(rbacLoginRequest);
        // isOk picks the branch. On success the caller gets only the payload from getData, and on
        // failure the reason text becomes the fail message, so the raw client response is never
        // returned.
        if (rbacLoginResponse.isOk()) {
            return Result.success(rbacLoginResponse.getData());
        } else {
            return Result.fail(rbacLoginResponse.getReason());
        }

    }

    @PostMapping(value = "/userRegister")
    public Result userRegister(@RequestBody @Valid UserInfoRequest userInfoRequest) {

        return Result.success();
    }


}
