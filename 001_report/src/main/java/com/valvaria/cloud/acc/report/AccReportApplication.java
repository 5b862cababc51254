/*
 * Starts the report service as a Spring Boot application, with Mongo auto-configuration turned off
 * and component scanning pointed at the report module package.
 */
package com.valvaria.cloud.acc.report;

import com.valvaria.cloud.kunchi.starter.EnablePlatform;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.mongo.MongoAutoConfiguration;

@EnablePlatform
@EnableAutoConfiguration(exclude = {
        MongoAutoConfiguration.class
})
@SpringBootApplication(scanBasePackages = {"org.jeecg.modules.jmreport"})
public class AccReportApplication {
    public static void main(String[] args) {
        SpringApplication.run(AccReportApplication.class, args);
    }

}
