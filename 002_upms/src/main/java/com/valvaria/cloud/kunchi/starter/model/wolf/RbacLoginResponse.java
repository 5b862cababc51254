/*
 * Login result holding an ok flag, reason text and untyped data, with bean-style getters beside
 * the record accessors.
 */
package com.valvaria.cloud.kunchi.starter.model.wolf;

public record RbacLoginResponse(boolean ok, String reason, Object data) {

    public boolean isOk() {
        return ok;
    }

    public String getReason() {
        return reason;
    }

    public Object getData() {
        return data;
    }
}
