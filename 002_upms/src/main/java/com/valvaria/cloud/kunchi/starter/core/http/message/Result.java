/*
 * Uniform response envelope: code 200 with "success" on success, or code 500 with the given
 * message and no data.
 */
package com.valvaria.cloud.kunchi.starter.core.http.message;

public record Result(int code, String msg, Object data) {

    public static Result success() {
        return success(null);
    }

    public static Result success(Object data) {
        return new Result(200, "success", data);
    }

    public static Result fail(String msg) {
        return new Result(500, msg, null);
    }
}
