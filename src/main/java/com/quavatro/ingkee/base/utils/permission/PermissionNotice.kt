/*
 * The name some screens give PermissionModel (a permission's title and description).
 */
package com.quavatro.ingkee.base.utils.permission

typealias PermissionNotice = PermissionModel
