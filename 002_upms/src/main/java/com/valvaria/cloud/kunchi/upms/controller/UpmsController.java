/*
 * Offers a GET check at /upms/env/test that reads the current user id from UserContextHolder, logs
 * it and echoes it in a success Result.
 */
package com.valvaria.cloud.kunchi.upms.controller;

import com.valvaria.cloud.kunchi.starter.core.http.message.Result;
import com.valvaria.cloud.kunchi.starter.core.http.util.UserContextHolder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口访问
 *
 */
@RestController
@RequestMapping({"/upms"})
public class UpmsController {

    private final static Logger log = LoggerFactory.getLogger(UpmsController.class);


    @GetMapping({"/env/test"})
    public Result envTest() {
        // Any exception from the holder or the logging is caught and logged. The method then falls
        // through to a fail Result instead of propagating the error.
        try {
            log.info("UserId:{},测试成功", UserContextHolder.getInstance().getUserId());
            return Result.success("测试成功 UserId:" + UserContextHolder.getInstance().getUserId());
        } catch (Exception e) {
            log.error("接口出错",e);
        }
        return Result.fail("接口出错");
    }


}
