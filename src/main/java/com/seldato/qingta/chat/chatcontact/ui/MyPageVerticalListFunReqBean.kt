package com.seldato.qingta.chat.chatcontact.ui

import android.view.View

/**
 * The entries of the "me" page's vertical function list. Body.Item is one row: its title and
 * title colour, icon, right-hand text, colour and icon, its type name, and what a tap does. The
 * "me" page layouts build rows under several names (DataBean.ListItem, RuleSet.Item / ListItem /
 * MenuItem, VerticalRuleSet.VerticalItem / VerticalMenuItem); all are rows of the same kind, made
 * through builder(), create() or newBuilder().
 */
class MyPageVerticalListFunReqBean {

    class Body {
        open class Item {
            @JvmField var title: String? = null
            @JvmField var title_color: String? = null
            @JvmField var iconRes: Int = 0
            @JvmField var right_title: String? = null
            @JvmField var right_title_color: String? = null
            @JvmField var right_icon_res: Int = 0
            /** Kind of the row (e.g. the task-centre entry), so a list can look for it. */
            @JvmField var type_name: String? = null
            @JvmField var clickAction: ((View) -> Unit)? = null

            companion object {
                @JvmStatic
                fun builder(): Builder<Item> = Builder(Item())
            }
        }

        /** Fills one row; build gives the row. */
        class Builder<T : Item>(private val item: T) {
            fun title(title: String?): Builder<T> = apply { item.title = title }
            fun titleColor(color: String?): Builder<T> = apply { item.title_color = color }
            fun icon(iconRes: Int): Builder<T> = apply { item.iconRes = iconRes }
            fun rightTitle(title: String?): Builder<T> = apply { item.right_title = title }
            fun rightTitleColor(color: String?): Builder<T> = apply { item.right_title_color = color }
            fun rightIcon(iconRes: Int): Builder<T> = apply { item.right_icon_res = iconRes }
            fun clickAction(action: (View) -> Unit): Builder<T> = apply { item.clickAction = action }
            fun onClick(action: (View) -> Unit): Builder<T> = clickAction(action)
            fun color(color: String?): Builder<T> = titleColor(color)
            fun rightText(title: String?): Builder<T> = rightTitle(title)
            fun rightTextColor(color: String?): Builder<T> = rightTitleColor(color)
            fun typeName(typeName: String?): Builder<T> = apply { item.type_name = typeName }
            fun type(typeName: String?): Builder<T> = typeName(typeName)
            fun iconRes(iconRes: Int): Builder<T> = icon(iconRes)
            fun hint(iconRes: Int): Builder<T> = rightIcon(iconRes)
            fun desc(text: String?): Builder<T> = rightTitle(text)
            fun build(): T = item
        }
    }

    class DataBean {
        class ListItem : Body.Item() {
            companion object {
                @JvmStatic
                fun builder(): Body.Builder<ListItem> = Body.Builder(ListItem())
            }
        }
    }

    class RuleSet {
        class Item : Body.Item() {
            companion object {
                @JvmStatic
                fun create(): Body.Builder<Item> = Body.Builder(Item())
            }
        }

        class ListItem : Body.Item() {
            companion object {
                @JvmStatic
                fun create(): Body.Builder<ListItem> = Body.Builder(ListItem())
            }
        }

        class MenuItem : Body.Item() {
            companion object {
                @JvmStatic
                fun newBuilder(): Body.Builder<MenuItem> = Body.Builder(MenuItem())

                @JvmStatic
                fun builder(): Body.Builder<MenuItem> = newBuilder()

                @JvmStatic
                fun create(): Body.Builder<MenuItem> = newBuilder()
            }
        }
    }

    class VerticalRuleSet {
        class VerticalItem : Body.Item() {
            companion object {
                @JvmStatic
                fun builder(): Body.Builder<VerticalItem> = Body.Builder(VerticalItem())
            }
        }

        class VerticalMenuItem : Body.Item() {
            companion object {
                @JvmStatic
                fun builder(): Body.Builder<VerticalMenuItem> = Body.Builder(VerticalMenuItem())
            }
        }
    }

    companion object
}
