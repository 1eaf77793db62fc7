/*
 * PermissionRequester reports here with fresh ArrayLists; it calls onPermissionGranted only when
 * all were granted, and then always with neverAskAgain true.
 */
package permissionkit

/**
 * Result of a permission request. neverAskAgain on a denial means the system will not ask again;
 * on a grant it tells whether every requested permission was granted.
 */
interface PermissionCallback {
    fun onPermissionGranted(permissions: ArrayList<String>, neverAskAgain: Boolean)

    fun onPermissionDenied(permissions: ArrayList<String>, neverAskAgain: Boolean)
}
