/*
 * Pairs a permission's short title with its longer description.
 */
package com.quavatro.ingkee.base.utils.permission

data class PermissionModel(
    val title: String,//权限标题
    val des: String//权限描述
)
