/*
 * Starts the permission-system service as a Spring Boot application, with the platform starter
 * enabled through @EnablePlatform.
 */
package com.valvaria.cloud.kunchi.upms;

import com.valvaria.cloud.kunchi.starter.EnablePlatform;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * =======================================
 * 权限系统启动类
 */
@EnablePlatform
@SpringBootApplication
public class UpmsApplication {


    public static void main(String[] args) {
        SpringApplication.run(UpmsApplication.class, args);
    }


}
