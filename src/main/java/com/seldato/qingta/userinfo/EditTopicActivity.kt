/*
 * Lets the user pick up to five favourite labels within one topic category (sport, travel, movie,
 * music or food, chosen by the "topic_type" intent extra) and saves them to the profile. The
 * UserInfoEntity passed in the intent supplies any earlier picks. populateTopics chooses the fixed
 * word list for the category, buildLabelItems turns it into labels with those picks marked, and
 * setupAdapter shows them as toggleable chips. The selectedTopics list is shared state: the chips'
 * click handlers add and remove titles in it. The title bar's save action then copies it into the
 * matching my_topic field and sends the whole entity through UserInfoApi.updateUserInfo.
 */
package com.seldato.qingta.userinfo

import android.graphics.Color
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.seldato.qingta.R
import com.seldato.qingta.base.ChatBaseActivity
import com.seldato.qingta.base.model.BaseModel
import com.seldato.qingta.common.network.ChatObjectResponser
import com.seldato.qingta.common.track.TrackProfileWriteTopicShow
import com.seldato.qingta.main.widget.ToastHelper
import com.seldato.qingta.userinfo.api.UserInfoApi
import com.seldato.qingta.userinfo.entity.TopicEntity
import com.seldato.qingta.userinfo.entity.UserInfoEntity
import com.seldato.qingta.userinfo.widget.LabelLayoutManager
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.collection.CollectionUtils
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers

import java.util.ArrayList
import java.util.HashMap

import rx.functions.Action1

class EditTopicActivity : ChatBaseActivity() {

	companion object

	/**
	 * Profile received through the intent; it supplies earlier picks when the list is populated
	 * and is itself edited and sent on save.
	 */
	private var userInfo: UserInfoEntity? = null
	/**
	 * Created lazily by findViewCached and keyed by view id.
	 */
	private var viewCache: HashMap<Int, View?>? = null
	/**
	 * Category key; it must equal one of the five keys used in populateTopics and in the save
	 * switch, otherwise no list is shown and nothing is written on save.
	 */
	private var topicType: String? = "运动"
	/**
	 * Titles currently picked. When earlier picks exist, populateTopics points this at the same
	 * list held by userInfo, so chip toggles edit that entity's list in place; the same list is
	 * handed to setupAdapter as d.
	 */
	private var selectedTopics = mutableListOf<String>()

	override fun getLayoutId(): Int {
		return R.layout.activity_edit_topic_layout
	}

	override fun setupImmerseLayout() {
		if (intent == null) return
		// The extra replaces the default key; a missing extra leaves topicType null, which matches
		// no branch in populateTopics.
		topicType = intent.getStringExtra("topic_type")
		userInfo = intent.getSerializableExtra(UserInfoEntity::class.java.simpleName) as? UserInfoEntity
		// Without a profile no list is built and no tracking event is sent.
		if (userInfo == null) return
		(findViewCached(R.id.titlebar) as GlobalTitleBar).title.append(topicType.toString())
		(findViewCached(R.id.edit_topic_title_tv) as TextView).append(topicType.toString())

		// Runs only after userInfo is read, because each branch copies earlier picks out of it.
		populateTopics()

		val show = TrackProfileWriteTopicShow().also {
			it.type = topicType
		}

		// One show event is sent per setup, tagged with the current category.
		Trackers.getInstance().sendTrackData(show)
	}

	override fun initViews() {
		(findViewCached(R.id.titlebar) as GlobalTitleBar).setOnClick(object :
			GlobalTitleBar.BackClickListener {
			override fun onBack() {
				finish()
			}
		})
		(findViewCached(R.id.titlebar) as GlobalTitleBar).setSubTitle("保存")
		(findViewCached(R.id.titlebar) as GlobalTitleBar).setTitle("我喜欢的")
		(findViewCached(R.id.edit_topic_title_tv) as TextView).setText("我喜欢的")
		(findViewCached(R.id.titlebar) as GlobalTitleBar).rightSubTitle.setTextColor(Color.WHITE)
		(findViewCached(R.id.titlebar) as GlobalTitleBar).rightSubTitle.setPadding(
			DimensionUtils.dp2px(this, 16f),
			DimensionUtils.dp2px(this, 5f),
			DimensionUtils.dp2px(this, 16f),
			DimensionUtils.dp2px(this, 5f)
		)
		(findViewCached(R.id.titlebar) as GlobalTitleBar).rightSubTitle.setBackgroundResource(R.drawable.bg_login_phone_blue_btn)

		(findViewCached(R.id.titlebar) as GlobalTitleBar).setOnSubTitleClick(object : GlobalTitleBar.SubTitleClickListener {
			override fun click() {
				// With nothing picked the user only gets a toast and no request is made.
				if (CollectionUtils.isNullOrEmpty(selectedTopics)) {
					ToastHelper.show3("请选择话题后，再进行保存")
					return
				} else {
					if (null != userInfo && null != userInfo!!.data) {
						//交友实体不为空，保存交友信息
						var saveInfo = userInfo!!.data
						if (saveInfo.my_topic == null) {
							// Creates the topic holder so the category assignment below always has
							// a target.
							saveInfo.my_topic = TopicEntity()
						}

						// Stores the selectedTopics reference itself, not a copy. A type outside
						// the five keys leaves my_topic unchanged, yet the update is still sent.
						when (topicType) {
							"旅行" -> {
								saveInfo.my_topic.topic_travel = selectedTopics
							}

							"电影" -> {
								saveInfo.my_topic.topic_movie = selectedTopics
							}

							"运动" -> {
								saveInfo.my_topic.topic_sport = selectedTopics
							}

							"音乐" -> {
								saveInfo.my_topic.topic_music = selectedTopics
							}

							"食物" -> {
								saveInfo.my_topic.topic_food = selectedTopics
							}

						}

						// Sends the full entity, including every other category's topics, under
						// the profile's uid.
						UserInfoApi.updateUserInfo(
							this@EditTopicActivity,
							saveInfo.profile.uid,
							saveInfo,
							true
						)
							.doOnNext(object : Action1<ChatObjectResponser<BaseModel>> {
								override fun call(c: ChatObjectResponser<BaseModel>) {
									// The screen closes only when the call reports success and
									// returns an entity; otherwise the server's message is shown
									// and the user stays on the screen and can retry.
									if (c.isSuccess() && c.getResultEntity() != null) {
										ToastHelper.show3("话题保存成功")
										finish()
									} else {
										ToastHelper.show3(c.errorMsg)
									}
								}
							}).subscribe(DefaultSubscriber("EditTopicActivity----->updateUserInfo"))
					}
				}
			}

		})


		// Only the layout manager and spacing are set here; the adapter is attached separately by
		// populateTopics.
		initTopicList()

	}

	private fun initTopicList() {
		val manager = LabelLayoutManager()
		// Lets the RecyclerView size itself from the labels the LabelLayoutManager lays out.
		manager.setAutoMeasureEnabled(true)

		(findViewCached(R.id.edit_topic_list_recycleview) as RecyclerView).layoutManager =
			manager
		(findViewCached(R.id.edit_topic_list_recycleview) as RecyclerView).addItemDecoration(object : RecyclerView.ItemDecoration() {

			override fun getItemOffsets(
				outRect: Rect,
				view: View,
				parent: RecyclerView,
				state: RecyclerView.State
			) {

				// super zeroes the rect, so right and bottom stay 0 while each label gets 10dp
				// above and 5dp to its left.
				super.getItemOffsets(outRect, view, parent, state)
				outRect.top = DimensionUtils.dp2px(this@EditTopicActivity, 10f)
				outRect.left = DimensionUtils.dp2px(this@EditTopicActivity, 5f)
			}
		})

	}

	private fun populateTopics() {
		when (topicType) {
			"运动" -> {
				val defaultWordsSports = arrayOf(
					"运动",
					"郊游", "爬山", "撸铁",
					"跑步", " Hiit", "游泳",
					"足球", "篮球", "单车",
					"瑜伽", "睡觉",
					"滑板", "滑雪", "乒乓球", "羽毛球", "网球",
					"高尔夫", "台球", "跳舞", "射箭", "拳击", "跆拳道",
					"骑马", "徒步", "其他运动"
				);
				// Earlier picks replace the empty starting list only when they are non-empty;
				// otherwise a fresh empty list is kept.
				if (!CollectionUtils.isNullOrEmpty(userInfo?.data?.my_topic?.topic_sport)) {
					selectedTopics = userInfo?.data?.my_topic?.topic_sport!!
				}
				setupAdapter(
					(findViewCached(R.id.edit_topic_list_recycleview) as RecyclerView),
					buildLabelItems(
						defaultWordsSports,
						selectedTopics
					),
					selectedTopics
				)
			}

			"旅行" -> {

				val defaultWordsTrip = arrayOf(
					"巴厘岛",
					"泰国",
					"印度尼西亚",
					"塞班岛",
					"大理",
					"丽江",
					"马尔代夫",
					"成都",
					"桂林",
					"三亚",
					"香格里拉",
					"西藏",
					"鼓浪屿",
					"张家界",
					"九寨沟",
					"台湾",
					"日本",
					"北海道",
					"韩国",
					"济州岛",
					"长滩岛",
					"新加坡",
					"马来西亚",
					"菲律宾",
					"印度",
					"越南",
					"尼泊尔",
					"迪拜",
					"土耳其",
					"希腊",
					"美国",
					"加拿大",
					"澳大利亚",
					"英国",
					"法国",
					"意大利",
					"西班牙",
					"葡萄牙",
					"荷兰",
					"比利时",
					"瑞士",
					"瑞典",
					"丹麦",
					"芬兰",
					"捷克",
					"古巴",
					"阿根廷",
					"新西兰",
					"俄罗斯",
					"埃及",
					"其他地点"
				);
				if (!CollectionUtils.isNullOrEmpty(userInfo?.data?.my_topic?.topic_travel)) {
					selectedTopics = userInfo?.data?.my_topic?.topic_travel!!
				}
				setupAdapter(
					(findViewCached(R.id.edit_topic_list_recycleview) as RecyclerView),
					buildLabelItems(
						defaultWordsTrip,
						selectedTopics
					),
					selectedTopics
				)
			}


			"电影" -> {
				val defaultWordsMovie = arrayOf(
					"肖申克的救赎",
					"霸王别姬",
					"这个杀手不太冷",
					"教父",
					"阿甘正传",
					"泰坦尼克号",
					"盗梦空间",
					"黑客帝国",
					"蝙蝠侠",
					"低俗小说",
					"搏击俱乐部",
					"海上钢琴师",
					"触不可及",
					"千与千寻",
					"忠犬八公的故事",
					"罗马假日",
					"乱世佳人",
					"当幸福来敲门",
					"辛德勒的名单",
					"天使爱美丽",
					"两杆大烟枪",
					"飞越疯人院",
					"闻香识女人",
					"超人",
					"蝙蝠侠",
					"钢铁侠",
					"小丑",
					"复仇者联盟",
					"美国队长",
					"蜘蛛侠",
					"魔戒",
					"狮子王",
					"哈利波特",
					"机器人总动员",
					"英雄本色",
					"赌神",
					"无间道",
					"大话西游",
					"喜剧之王",
					"东邪西毒",
					"倩女幽魂",
					"阳光灿烂的日子",
					"老男孩",
					"寄生虫",
					"功夫熊猫",
					"我的野蛮女友",
					"初恋这件小事",
					"重庆森林",
					"春光乍泄",
					"杀死比尔",
					"被解救的姜戈",
					"心灵捕手",
					"日落大道",
					"美国往事",
					"上帝之城",
					"角斗士",
					"猜火车",
					"X战警",
					"终结者",
					"变形金刚",
					"星球大战",
					"源代码",
					"剪刀手爱德华",
					"天堂电影院",
					"第九区",
					"猩球崛起",
					"小时代",
					"北京遇上西雅图",
					"其他电影"
				);
				if (!CollectionUtils.isNullOrEmpty(userInfo?.data?.my_topic?.topic_movie)) {
					selectedTopics = userInfo?.data?.my_topic?.topic_movie!!
				}

				setupAdapter((findViewCached(R.id.edit_topic_list_recycleview) as RecyclerView), buildLabelItems(defaultWordsMovie, selectedTopics), selectedTopics)
			}

			"音乐" -> {
				val defaultWordsMusic = arrayOf(
					"王菲",
					"周杰伦",
					"陈奕迅",
					"王力宏",
					"萧敬腾",
					"五月天",
					"苏打绿",
					"邓紫棋",
					"刘若英",
					"孙燕姿",
					"范玮琪",
					"萧亚轩",
					"张惠妹",
					"莫文蔚",
					"曲婉婷",
					"杨宗纬",
					"林宥嘉",
					"宋冬野",
					"张杰",
					"华晨宇",
					"张国荣",
					"张学友",
					"刘德华",
					"李宗盛",
					"罗大佑",
					"谭咏麟",
					"蔡琴",
					"罗文",
					"伍佰",
					"崔健",
					"汪峰",
					"朴树",
					"许巍",
					"窦唯",
					"BEYOND",
					"逃跑计划",
					"筷子兄弟",
					"凤凰传奇",
					"迈克尔杰克逊",
					"碧昂斯",
					"蕾哈娜",
					"阿黛尔",
					"泰勒斯威夫特",
					"酷玩乐队",
					"贾斯汀比伯",
					"林肯公园",
					"后街男孩",
					"西城男孩",
					"其他歌手"
				)
				if (!CollectionUtils.isNullOrEmpty(userInfo?.data?.my_topic?.topic_music)) {
					selectedTopics = userInfo?.data?.my_topic?.topic_music!!
				}
				setupAdapter((findViewCached(R.id.edit_topic_list_recycleview) as RecyclerView), buildLabelItems(defaultWordsMusic, selectedTopics), selectedTopics)
			}

			"食物" -> {
				val defaultWordsFood = arrayOf(
					"寿司",
					"汉堡",
					"披萨",
					"牛排",
					"韩式烤肉",
					"泰国菜",
					"麻辣香锅",
					"烤串",
					"咖啡",
					"烤鸭",
					"港式早茶",
					"火锅",
					"麻辣烫",
					"麻小",
					"生煎包",
					"卤肉饭",
					"生鱼片",
					"日本拉面",
					"铁板烧",
					"石锅拌饭",
					"意大利面",
					"薯条",
					"炸鸡",
					"素食",
					"甜点",
					"巧克力",
					"冰激凌",
					"其他食物"
				)
				if (!CollectionUtils.isNullOrEmpty(userInfo?.data?.my_topic?.topic_food)) {
					selectedTopics = userInfo?.data?.my_topic?.topic_food!!
				}
				setupAdapter((findViewCached(R.id.edit_topic_list_recycleview) as RecyclerView), buildLabelItems(defaultWordsFood, selectedTopics), selectedTopics)
			}

		}
	}

	// Marks every label whose title is already among the selected tags
	private fun buildLabelItems(words: Array<String>, tags: List<String>): List<TopicEntity.TopicLabel> {
		// One label per word, in array order, all unselected at first.
		val labels: MutableList<TopicEntity.TopicLabel> = ArrayList()
		for (word in words) {
			labels.add(TopicEntity.TopicLabel(word))
		}

		// With no tags, every label is returned unselected.
		if (CollectionUtils.isNullOrEmpty(tags)) {
			return labels
		}
		// Marks each label whose title equals any tag. For example, words ["寿司", "汉堡"] with tags
		// ["汉堡"] leave only the second label selected.
		labels.forEach {
			for (e in tags) {
				if (it.title == e)
					it.isSelectd = true
			}
		}

		return labels
	}

	private fun setupAdapter(
		view: RecyclerView,
		c: List<TopicEntity.TopicLabel>,
		d: MutableList<String>,
	) {
		// c holds the labels to display; d is the live selection that chip clicks modify and that
		// the counter reads.
		view.setAdapter(object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
			override fun onCreateViewHolder(
				group: ViewGroup,
				i: Int,
			): RecyclerView.ViewHolder {
				val view = LayoutInflater.from(this@EditTopicActivity).inflate(
					R.layout.edit_label_item_layout,
					group, false
				)
				// A bare holder is enough, because binding looks up the title view on every call.
				return object : RecyclerView.ViewHolder(view) {}
			}

			override fun getItemCount(): Int {
				return c.size
			}

			override fun onBindViewHolder(
				p0: RecyclerView.ViewHolder,
				position: Int,
			) {

				val itemView = p0.itemView.findViewById<View>(R.id.edit_label_item_title_tv) as TextView
				val labelEntity = c.get(position)
				// The selector drawable changes the chip's look according to isSelected.
				itemView.setBackgroundResource(R.drawable.edit_label_man_selecter)
				// The state comes from the live selection d, so rebound chips match the picks.
				itemView.isSelected = d.contains(labelEntity.title)
				if (itemView.isSelected) {
					itemView.setText(labelEntity.title)
					itemView.setTextColor(Color.WHITE)
				} else {
					itemView.setText(labelEntity.title)
					itemView.setTextColor(Color.parseColor("#121212"))
				}

				(findViewCached(R.id.edit_label_num_tv) as TextView).text =
					d.size.toString() + "/" + 5
				// Toggles by membership in d. After each toggle the counter is rewritten from
				// d.size, so three picks show "3/5"; the same text is also set on every bind.
				itemView.setOnClickListener(object : View.OnClickListener {
					override fun onClick(p1: View?) {
						// Removing a pick is always allowed, even at the limit.
						if (d.contains(labelEntity.title)) {
							d.remove(labelEntity.title)
							itemView.isSelected = false
							itemView.setTextColor(Color.parseColor("#121212"))
						} else {
							// Cap of five: with five picks, tapping a new chip shows a toast and
							// leaves d and the view unchanged. With four picks, tapping adds one
							// and the counter reads "5/5".
							if (d.size >= 5) {
								ToastHelper.show3("最多选择" + 5 + "个")
								return
							}
							d.add(labelEntity.title)
							itemView.isSelected = true
							itemView.setTextColor(Color.WHITE)
						}
						(findViewCached(R.id.edit_label_num_tv) as TextView).text =
							d.size.toString() + "/" + 5
					}
				})
			}

		})
	}

	/**
	 * Looks up a view once and reuses it afterwards. A null result reads back as a miss, so
	 * findViewById is tried again on the next call.
	 */
	fun findViewCached(viewId: Int): View? {
		if (viewCache == null) {
			viewCache = HashMap()
		}
		var view: View? = viewCache!![viewId]
		if (view == null) {
			view = findViewById(viewId)
			viewCache!!.put(viewId, view)
		}
		return view
	}
}
