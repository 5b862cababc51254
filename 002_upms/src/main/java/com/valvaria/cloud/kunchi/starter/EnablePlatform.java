package com.valvaria.cloud.kunchi.starter;

import com.valvaria.cloud.kunchi.starter.client.WolfClient;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.context.annotation.Import;

// Gives an application the platform's beans, out of its component scan's reach.
@Retention(RetentionPolicy.RUNTIME)
@Import(WolfClient.class)
public @interface EnablePlatform {
}
