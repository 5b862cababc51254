package com.valvaria.cloud.kunchi.starter.core.http.util;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

// The caller's id, from the X-UserId header that the gateway sets.
public enum UserContextHolder {
    INSTANCE;

    public static UserContextHolder getInstance() {
        return INSTANCE;
    }

    public String getUserId() {
        return ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getRequest().getHeader("X-UserId");
    }
}
