/*
 * Receives the outcome of a permission request: onDenied on refusal, onGranted on approval.
 */
package com.welsalia.kjzl.appdirect.util.permisson;

public interface PermissionCallback {
    void onDenied();

    void onGranted();
}
