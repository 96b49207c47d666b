/*
 * Stand-in for React Native's Promise, which no registry serves as a Java artifact: it records
 * how it was answered, resolved with a value or rejected with a code and message.
 */
package com.facebook.react.bridge;

public class Promise {
    public boolean answered;
    public Object value;
    public String rejectCode;
    public String rejectMessage;

    public void resolve(Object value) {
        this.answered = true;
        this.value = value;
    }

    public void reject(String code, String message) {
        this.answered = true;
        this.rejectCode = code;
        this.rejectMessage = message;
    }
}
