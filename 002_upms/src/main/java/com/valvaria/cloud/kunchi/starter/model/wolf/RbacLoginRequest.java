/*
 * Login body; bean validation requires all three fields non-blank.
 */
package com.valvaria.cloud.kunchi.starter.model.wolf;

import javax.validation.constraints.NotBlank;

public record RbacLoginRequest(@NotBlank String appID, @NotBlank String username, @NotBlank String password) {
}
