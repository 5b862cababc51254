/*
 * Username and password, both required non-blank under bean validation.
 */
package com.valvaria.cloud.kunchi.starter.model.wolf;

import javax.validation.constraints.NotBlank;

public record UserInfoRequest(@NotBlank String username, @NotBlank String password) {
}
