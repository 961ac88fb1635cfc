/*
 * Builds and returns a fixed configuration tree of maps and lists, taking no input; the returned
 * root map holds three keys, "native", "local-h5" and "react-android", each mapped to a list of
 * entry maps. createMap builds the whole tree with one Stack. Each container is pushed when
 * opened, linked into the container just below it by put or add, and popped once complete, so each
 * brace block depends on the exact stack contents the previous block left. Every entry map holds a
 * nested "component" map with "namespace" and "name"; the other keys differ between the three
 * lists. Nothing outlives a call, so each call returns a brand-new tree.
 */
package com.nd.smartcan.appfactory.generate;

import com.nd.sdp.imapp.fix.Hack;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Implements IJsonMapCreator by returning hard-coded data rather than parsing any input. The class
 * declares no fields, and the stack and every container are created inside createMap, so instances
 * are interchangeable and two calls, even on one instance, never share a container.
 */
public class G_app_announce implements IJsonMapCreator{
	/**
	 * Takes no arguments and sets no state, so a caller can construct this class and call
	 * createMap at once, with no setup or ordering between calls.
	 */
	public G_app_announce() {
         if (Boolean.FALSE) {
             System.out.println(Hack.class);
         }
     }
    // Builds the component configuration; the stack's top is always the map or list being filled.
    @Override
    public Map<String, Object> createMap() {
        // The stack is a local, so each call starts empty and ends with only the root left. Blocks
        // reach a parent with peek, then push a child; the parent must be read before the push,
        // because afterwards peek returns the child. The stack is at most four deep: root, list,
        // entry map, component map.
        Stack<Object> stack = new Stack<>();
		// The root map, which is returned at the end. Its initial capacity of 3 matches the three
		// keys it receives. LinkedHashMap keeps insertion order, so iterating the result gives
		// "native", then "local-h5", then "react-android". It stays at the bottom of the stack for
		// the whole method.
		stack.push(new LinkedHashMap<String, Object>(3));
		{
			// The root is read before the list is pushed; after that push peek no longer returns
			// the root. This order, read parent, push child, link child into parent, opens every
			// container in the method.
			Map<String, Object> entry0_1 = (Map<String, Object>) stack.peek();
			// The 94 reserved slots match the 94 native entries added below, from the list1_1
			// block through the list1_94 block, so the backing array is never regrown while
			// filling. Capacity is only a starting size: a 95th add would grow the list rather
			// than fail.
			stack.push(new ArrayList<>(94));
			// The root stores a reference to the list that is still on the stack, not a copy.
			// Entries added to it later through peek therefore appear under "native" in the
			// returned root, even though this put happens before any entry exists.
			entry0_1.put("native", stack.peek());
		}
		{
			// Opens the first native entry. The list is read from the top, a new entry map is
			// pushed, and that map is appended to the list. The stack now holds root, native list
			// and entry, and the entry map on top receives the keys that follow.
			ArrayList<Object> list1_1 = (ArrayList<Object>) stack.peek();
			// Capacity 3 equals the keys this entry receives: component, android and ios. Under
			// HashMap's standard sizing with load factor 0.75, a capacity of 3 becomes a 4-slot
			// table with a resize threshold of 3, so all three keys fit without a rehash. Later
			// entries are sized 2 or 4 by the same key count.
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_1.add(stack.peek());
		}
		{
			// The entry map is on top. The component map is pushed and stored under "component"
			// before any other key is put, so "component" is the first key when this entry is
			// iterated. The stack depth becomes four.
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			// The top is now the component map, the deepest container in the native section. Its
			// two keys match the capacity of 2 it was created with, and every native entry's
			// component map gets exactly these two keys.
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "elearning-h5");
			// Closing the component map exposes the entry map again. Without this pop, the next
			// block's cast to Map would still succeed, because both are maps, but the platform
			// keys would land inside the component map, and the later cast of the top to ArrayList
			// would throw ClassCastException.
			stack.pop();
		}
		{
			// The platform keys go into the entry map beside "component", not inside it. In native
			// entries, whichever of android, ios and type are present are always put in that
			// order, so iteration order is component, then those keys.
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.hy.android.elearning.h5container.H5ContainerComponent");
			entry2_2.put("ios", "ELearningH5Component");
			// Closes the first entry. The stack is back to root and native list, which is the
			// state that every native entry's opening block expects, since it casts the top to
			// ArrayList.
			stack.pop();
		}
		{
			// The second native entry opens in the same three steps. ArrayList.add appends, so it
			// sits at index 1, after the first entry, and list order follows the order of the
			// blocks in this method.
			ArrayList<Object> list1_2 = (ArrayList<Object>) stack.peek();
			// Sized 2 because this entry gets only "component" and "ios". No "android" key is put,
			// so get("android") on this map returns null and containsKey("android") returns false.
			stack.push(new LinkedHashMap<String, Object>(2));
			list1_2.add(stack.peek());
		}
		{
			// Each local lives only inside its braces, so the same local name can be declared
			// again in block after block. What ties a block to the right container is the stack
			// top when the block starts, not the name of the local.
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "local-data-management");
			// This pop closes the component map and brings the depth from four back to three, with
			// the entry map on top, as in the first entry.
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			// Only one platform key is put, so this map ends with two keys, component and ios,
			// which matches the capacity it was given.
			entry2_2.put("ios", "Elearning_ELDMComponent");
			// The second entry is finished. Root and native list remain, ready for the third
			// entry's opening block.
			stack.pop();
		}
		{
			ArrayList<Object> list1_3 = (ArrayList<Object>) stack.peek();
			// The third entry is sized 3, like the first, for component, android and ios.
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_3.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp");
			entry3_1.put("name", "uc_component");
			// This pop closes the component map, so the next block reads the entry map, not the
			// component map.
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.sdp.uc.UcComponent");
			entry2_2.put("ios", "UCComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_4 = (ArrayList<Object>) stack.peek();
			// The fourth entry is sized 4 because it receives component, android, ios and type,
			// the largest key set used by native entries.
			stack.push(new LinkedHashMap<String, Object>(4));
			list1_4.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "ui-universal-popup");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.module_popup.CommonPopupComponent");
			entry2_2.put("ios", "BirthdayWishesComponent");
			// "type" is put after both platform keys, so it is the last key in iteration order.
			// Native entries that get no type key simply lack it, and get("type") on them returns
			// null.
			entry2_2.put("type", "library");
			// The four-key entry is finished. The native list is on top again with four entries in
			// it.
			stack.pop();
		}
		{
			ArrayList<Object> list1_5 = (ArrayList<Object>) stack.peek();
			// The fifth entry and the three after it have the same shape as the first: component,
			// android and ios, each sized 3.
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_5.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "e101-collection");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.ele.collection.EleCollectionComponent");
			entry2_2.put("ios", "elearn_collectionComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_6 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_6.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.social");
			entry3_1.put("name", "collection");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.module_collections.CollectionsComponent");
			entry2_2.put("ios", "CollectionComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_7 = (ArrayList<Object>) stack.peek();
			// The seventh entry opens. The stack goes from two elements, root and list, to three,
			// as at every native entry start.
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_7.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.social");
			entry3_1.put("name", "news");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.social.component.news.NewsComponent");
			entry2_2.put("ios", "NewsComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_8 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_8.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "ele-note");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.ele.android.note.NoteComponent");
			entry2_2.put("ios", "ENTNoteComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_9 = (ArrayList<Object>) stack.peek();
			// The ninth entry is sized 3 for component, android and type, with no ios key. The
			// capacity counts keys, not platforms, so a type key takes the slot that ios takes in
			// other entries.
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_9.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.android.org.server.adapter");
			entry3_1.put("name", "orgserveradapter");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.sdp.cq.commonres.UserAdapterComponent");
			// With no ios put in this entry, "type" directly follows "android" in iteration order.
			entry2_2.put("type", "library");
			stack.pop();
		}
		{
			ArrayList<Object> list1_10 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_10.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "ele-compulsory-learning-business");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "nd.sdp.elearning.studytasks.ElStudyTasksComponent");
			entry2_2.put("ios", "ElearningMyTask_Componment");
			stack.pop();
		}
		{
			ArrayList<Object> list1_11 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_11.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "elearning-businesscourse");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.hy.android.lesson.ELessonComponent");
			entry2_2.put("ios", "ELearningNewCourseComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_12 = (ArrayList<Object>) stack.peek();
			// The twelfth entry is sized 2: it receives component and ios only, like the second
			// entry.
			stack.push(new LinkedHashMap<String, Object>(2));
			list1_12.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "oldorganizationcomponent");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("ios", "OrgTreeForUCSDK");
			stack.pop();
		}
		{
			ArrayList<Object> list1_13 = (ArrayList<Object>) stack.peek();
			// The thirteenth entry is sized 3 for component, ios and type. It has no android key,
			// so get("android") returns null here.
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_13.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.social");
			entry3_1.put("name", "mui-load");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("ios", "MUILoadView");
			entry2_2.put("type", "library");
			stack.pop();
		}
		{
			ArrayList<Object> list1_14 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_14.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.social");
			entry3_1.put("name", "birthdaywishes");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.module_birthdaywishes.component.BirthdayWishesComponent");
			entry2_2.put("ios", "BirthdayWishesComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_15 = (ArrayList<Object>) stack.peek();
			// Opens the fifteenth native entry; from here on each entry repeats the same open,
			// fill component, close component, fill platform keys, close entry cycle.
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_15.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.appfactory");
			entry3_1.put("name", "motion-diary-jssdk");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.sdp.android.diary.jssdk.DiaryJsSdkComponent");
			entry2_2.put("ios", "MDMicroBlogWrapper");
			stack.pop();
		}
		{
			ArrayList<Object> list1_16 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_16.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.social");
			entry3_1.put("name", "appbox");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.android.sdp.extend.appbox_ui.AppboxComponent");
			entry2_2.put("ios", "AppBoxComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_17 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_17.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "custom-form");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "nd.sdp.elearning.autoform.TheComponent");
			entry2_2.put("ios", "custom_form_iOS");
			stack.pop();
		}
		{
			ArrayList<Object> list1_18 = (ArrayList<Object>) stack.peek();
			// The eighteenth entry, like the thirteenth, receives component, ios and type, hence
			// capacity 3.
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_18.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component.im");
			entry3_1.put("name", "suspentionwindow");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("ios", "SuspensionWindowComponent");
			entry2_2.put("type", "library");
			stack.pop();
		}
		{
			ArrayList<Object> list1_19 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_19.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "lecture-management2");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "nd.sdp.elearning.lecture.LectureComponent");
			entry2_2.put("ios", "LectureComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_20 = (ArrayList<Object>) stack.peek();
			// The twentieth entry is sized 2 for component and android only. It has no ios key,
			// the reverse of the second and twelfth entries.
			stack.push(new LinkedHashMap<String, Object>(2));
			list1_20.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component.im");
			entry3_1.put("name", "im-coresdk");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.android.coresdk.component.IMCoreComponent");
			// The entry is closed with just two keys. The stack again holds root and native list.
			stack.pop();
		}
		{
			ArrayList<Object> list1_21 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_21.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.social");
			entry3_1.put("name", "socialShare");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.android.socialshare.config.ShareComponent");
			entry2_2.put("ios", "SocialShareComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_22 = (ArrayList<Object>) stack.peek();
			// The twenty-second entry is sized 4, the second entry that receives all of android,
			// ios and type.
			stack.push(new LinkedHashMap<String, Object>(4));
			list1_22.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.courseware");
			entry3_1.put("name", "courseware-exercise-weaver");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.sdp.courseware.exerciseweaver.ExerciseWeaverComponent");
			entry2_2.put("ios", "ExerciseWeaverComponent");
			entry2_2.put("type", "library");
			stack.pop();
		}
		{
			ArrayList<Object> list1_23 = (ArrayList<Object>) stack.peek();
			// The twenty-third entry is sized 3 for component, android and type.
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_23.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.social");
			entry3_1.put("name", "mypagesdk");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.android.pagesdk.MypageSdkComponent");
			entry2_2.put("type", "library");
			stack.pop();
		}
		{
			ArrayList<Object> list1_24 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_24.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.social");
			entry3_1.put("name", "lottery");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.android.u.tast.lottery.activity.LotteryComponent");
			entry2_2.put("ios", "LotteryComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_25 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_25.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.smartcan.appfactory");
			entry3_1.put("name", "main_component");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.component.MainComponent");
			entry2_2.put("ios", "APFMainComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_26 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_26.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.elearning");
			entry3_1.put("name", "exam-center");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.hy.android.e.exam.center.main.ExamCenterComponent");
			entry2_2.put("ios", "elearn_assessmentComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_27 = (ArrayList<Object>) stack.peek();
			// The twenty-seventh entry is sized 2 for component and ios.
			stack.push(new LinkedHashMap<String, Object>(2));
			list1_27.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "iappay");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("ios", "MUPApplePayKit");
			stack.pop();
		}
		{
			ArrayList<Object> list1_28 = (ArrayList<Object>) stack.peek();
			// The twenty-eighth entry is sized 4 for component, android, ios and type.
			stack.push(new LinkedHashMap<String, Object>(4));
			list1_28.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.courseware");
			entry3_1.put("name", "courseware-exercise-master");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.sdp.courseware.exercisemaster.ExerciseMasterComponent");
			entry2_2.put("ios", "CoursewareExerciseMasterComponent");
			entry2_2.put("type", "library");
			stack.pop();
		}
		{
			ArrayList<Object> list1_29 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_29.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "ele-my-study");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.hy.android.elearning.mystudy.EleMyStudyComponent");
			entry2_2.put("ios", "Elearn_my_studyComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_30 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_30.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.social");
			entry3_1.put("name", "flower");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.android.flower.FlowerComponent");
			entry2_2.put("ios", "SendFlowerComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_31 = (ArrayList<Object>) stack.peek();
			// The thirty-first entry is sized 3 for component, android and type, with no ios key.
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_31.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.social");
			entry3_1.put("name", "cmtirt-sdk");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.android.cmtirt.CmtirtSdkComponent");
			entry2_2.put("type", "library");
			stack.pop();
		}
		{
			ArrayList<Object> list1_32 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_32.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component.elsearch");
			entry3_1.put("name", "ele-search");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.hy.ele.android.search.EleSearchComponent");
			entry2_2.put("ios", "ElearningSearchComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_33 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_33.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.social");
			entry3_1.put("name", "vote");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.android.voteui.component.VoteComponent");
			entry2_2.put("ios", "VoteComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_34 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_34.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.social3");
			entry3_1.put("name", "orgs");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.social3.org.internal.OrgComponent");
			entry2_2.put("ios", "OrgComponent");
			stack.pop();
		}
		{
			// Opens the thirty-fifth native entry. The list now holds 34 entries, so this one goes
			// to index 34.
			ArrayList<Object> list1_35 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_35.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.appfactory");
			entry3_1.put("name", "jssdk");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.sdp.smartcan.appfactoryjssdk.JsSdkComponent");
			entry2_2.put("ios", "APFJavascriptSDKComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_36 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_36.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.hy.android.video");
			entry3_1.put("name", "video");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.hy.android.video.player.VideoPlayerComponent");
			entry2_2.put("ios", "ElearnVideoComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_37 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_37.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component.im");
			entry3_1.put("name", "ndpush");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.sdp.android.im.push.IMPushComponent");
			entry2_2.put("ios", "XPushComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_38 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_38.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.pbl");
			entry3_1.put("name", "pblcomponent");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.pbl.pblcomponent.base.LifeComponent");
			entry2_2.put("ios", "pbl_component");
			stack.pop();
		}
		{
			ArrayList<Object> list1_39 = (ArrayList<Object>) stack.peek();
			// The thirty-ninth entry is sized 4; it gets the full key set including type.
			stack.push(new LinkedHashMap<String, Object>(4));
			list1_39.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.social");
			entry3_1.put("name", "rewardcenter");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.android.rewardcentersdk.RewardcenterSdkComponent");
			entry2_2.put("ios", "PrivilegeSDK");
			entry2_2.put("type", "library");
			stack.pop();
		}
		{
			ArrayList<Object> list1_40 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_40.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "video-player-sdk");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.ele.android.exp.main.ExamPlayerComponent");
			entry2_2.put("ios", "ELMediaSDKComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_41 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_41.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.pbl");
			entry3_1.put("name", "startup-alert-component");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.pbl.startup.base.StartupComponent");
			entry2_2.put("ios", "StartupComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_42 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_42.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "elearning-barrier");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.ele.android.barrier.main.launch.EleBarrierComponent");
			entry2_2.put("ios", "ELBR_Component");
			stack.pop();
		}
		{
			ArrayList<Object> list1_43 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_43.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.social");
			entry3_1.put("name", "im");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.module_im.appFactoryComponent.IMComponent");
			entry2_2.put("ios", "IMSComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_44 = (ArrayList<Object>) stack.peek();
			// The forty-fourth entry is sized 4. Its "android" key is put with an empty string
			// value, and that still counts as a key, so the map gets four keys and
			// containsKey("android") is true.
			stack.push(new LinkedHashMap<String, Object>(4));
			list1_44.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "imagepicker");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			// Putting the empty string makes the key present, unlike entries that skip the put.
			// Code that tests only containsKey sees this entry as having an android value.
			entry2_2.put("android", "");
			entry2_2.put("ios", "MUIPhotoSelector");
			entry2_2.put("type", "library");
			stack.pop();
		}
		{
			ArrayList<Object> list1_45 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_45.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "videolive");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.sdp.live.SmartLiveComponent");
			entry2_2.put("ios", "VideoLiveComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_46 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_46.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.social");
			entry3_1.put("name", "cloudalbum");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.module_cloudalbum.CloudalbumComponent");
			entry2_2.put("ios", "CloudPhotoAlbumComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_47 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_47.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "voicetransform");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.audio.transform.AudioTranComponent");
			entry2_2.put("ios", "VoiceTransfromComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_48 = (ArrayList<Object>) stack.peek();
			// The forty-eighth entry is sized 3 for component, android and ios; android is put as
			// an empty string, which still takes a key slot.
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_48.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "im-orgtree-plugin");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "");
			entry2_2.put("ios", "OrgTreeComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_49 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_49.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.social");
			entry3_1.put("name", "netdisk");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.android.sdp.netdisk.NetdiskComponent");
			entry2_2.put("ios", "YunPanComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_50 = (ArrayList<Object>) stack.peek();
			// The fiftieth entry is sized 4 for component, android, ios and type.
			stack.push(new LinkedHashMap<String, Object>(4));
			list1_50.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "userinfo-view-single-app");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.sdp.userinfoview.group.UserInfoGroupViewComponent");
			entry2_2.put("ios", "UserViewGroupComponent");
			entry2_2.put("type", "library");
			stack.pop();
		}
		{
			ArrayList<Object> list1_51 = (ArrayList<Object>) stack.peek();
			// The fifty-first entry is sized 4. Its android value is an empty string, and it still
			// receives ios and type.
			stack.push(new LinkedHashMap<String, Object>(4));
			list1_51.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "muitiplephoto");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "");
			entry2_2.put("ios", "MUIPhotosBridge");
			entry2_2.put("type", "library");
			stack.pop();
		}
		{
			ArrayList<Object> list1_52 = (ArrayList<Object>) stack.peek();
			// The fifty-second entry is also sized 4 for the full key set.
			stack.push(new LinkedHashMap<String, Object>(4));
			list1_52.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "countryselect");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.sdp.android.countryselect.CountrySelectComponent");
			entry2_2.put("ios", "MUICountrySelect");
			entry2_2.put("type", "library");
			stack.pop();
		}
		{
			ArrayList<Object> list1_53 = (ArrayList<Object>) stack.peek();
			// The fifty-third entry is sized 2 for component and android only. It has no ios key.
			stack.push(new LinkedHashMap<String, Object>(2));
			list1_53.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "crashreport");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.component.crashreport.library.component.CrashReportComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_54 = (ArrayList<Object>) stack.peek();
			// The fifty-fourth entry is sized 3 for component, android and type.
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_54.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.social");
			entry3_1.put("name", "backpack-sdk");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.android.backpacksystem.sdk.BackpackSdkComponent");
			entry2_2.put("type", "library");
			stack.pop();
		}
		{
			ArrayList<Object> list1_55 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_55.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "elearn-enroll");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.hy.android.enroll.EnrollComponent");
			entry2_2.put("ios", "ElearnEnroll2Component");
			stack.pop();
		}
		{
			ArrayList<Object> list1_56 = (ArrayList<Object>) stack.peek();
			// The fifty-sixth entry is sized 4 for component, android, ios and type.
			stack.push(new LinkedHashMap<String, Object>(4));
			list1_56.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "aggregationsearchcomponent");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.sdp.android.common.search_widget.SearchWidgetComponent");
			entry2_2.put("ios", "AggregateSearchComponent");
			entry2_2.put("type", "library");
			stack.pop();
		}
		{
			ArrayList<Object> list1_57 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_57.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.social");
			entry3_1.put("name", "videoconference");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.video.VideoComponent");
			entry2_2.put("ios", "VideoConferenceComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_58 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_58.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "payment");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.sdp.android.ndpayment.NdPaymentComponent");
			entry2_2.put("ios", "NDPaymentComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_59 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_59.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "elearning-configs");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.hy.android.configs.ConfigsComponent");
			entry2_2.put("ios", "ElearningConfigManager");
			stack.pop();
		}
		{
			ArrayList<Object> list1_60 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_60.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.pbl");
			entry3_1.put("name", "pblrankinglist");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.sdp.android.ranking.RankingComponent");
			entry2_2.put("ios", "PBL_RankingList");
			stack.pop();
		}
		{
			ArrayList<Object> list1_61 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_61.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "e-exercise-course");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.ele.exercise.sdp.EleExerciseComponent");
			entry2_2.put("ios", "Elearn_ExerciseCourse_Component");
			stack.pop();
		}
		{
			ArrayList<Object> list1_62 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_62.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp");
			entry3_1.put("name", "data_analysis_component");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.sdp.android.module.dataanalytics.DataAnalyticsComponent");
			entry2_2.put("ios", "DAComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_63 = (ArrayList<Object>) stack.peek();
			// The sixty-third entry is sized 3. Its android key is present with an empty string
			// value, followed by ios.
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_63.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "catalogservice");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "");
			entry2_2.put("ios", "CACCatalogComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_64 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_64.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "appfontcomponent");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.appfont.component.FontSizeComponent");
			entry2_2.put("ios", "MUPAppFontComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_65 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_65.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "groupshareplug-in");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.anroid.im.groupshare.component.GroupShareComponent");
			entry2_2.put("ios", "GroupShareComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_66 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_66.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp");
			entry3_1.put("name", "common_skin_component");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.sdp.android.common.res.CommonResComponent");
			entry2_2.put("ios", "CommonSkinComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_67 = (ArrayList<Object>) stack.peek();
			// The sixty-seventh entry is sized 3 for component, android and ios. Here ios is the
			// key put with an empty string.
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_67.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "demo-rn");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.sdp.android.rncommon.demo.RNCommonComponent");
			// The ios key is present, with an empty value, rather than absent, so get("ios")
			// returns an empty string here and not null.
			entry2_2.put("ios", "");
			stack.pop();
		}
		{
			ArrayList<Object> list1_68 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_68.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "h5-notice");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.notice.NoticeH5Component");
			entry2_2.put("ios", "NoticeH5Component");
			stack.pop();
		}
		{
			ArrayList<Object> list1_69 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_69.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.library");
			entry3_1.put("name", "cscom");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.sdp.cs.CsComponent");
			entry2_2.put("ios", "CSComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_70 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_70.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "ele-pay-component");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.hy.android.elearning.paycomponent.ElPaycomponentComponent");
			entry2_2.put("ios", "Elearn_Pay_Component");
			stack.pop();
		}
		{
			ArrayList<Object> list1_71 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_71.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "elearning-exam-player");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.ele.android.exp.main.ExamPlayerComponent");
			entry2_2.put("ios", "Elearning_EXPComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_72 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_72.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.hy.android");
			entry3_1.put("name", "reader");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.hy.android.reader.biz.ReaderComponent");
			entry2_2.put("ios", "ElearnDocumentComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_73 = (ArrayList<Object>) stack.peek();
			// The seventy-third entry is sized 4 for component, android, ios and type.
			stack.push(new LinkedHashMap<String, Object>(4));
			list1_73.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.social.component");
			entry3_1.put("name", "address-manage");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.sdp.android.addressmanager.AddressManageComponent");
			entry2_2.put("ios", "AddressManageComponent");
			entry2_2.put("type", "library");
			stack.pop();
		}
		{
			ArrayList<Object> list1_74 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_74.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.social");
			entry3_1.put("name", "activity");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.sdf.activityui.ActiveComponent");
			entry2_2.put("ios", "ActivityComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_75 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_75.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component.cloudatlas");
			entry3_1.put("name", "cloud-atlas-component-bussiness");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.sdp.android.module.cloudatlas.CloudAtlasComponent");
			entry2_2.put("ios", "CloudAltasComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_76 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_76.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "ele-qa");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.hy.android.sdp.qa.SdkComponent");
			entry2_2.put("ios", "Elearn_QAComponment");
			stack.pop();
		}
		{
			ArrayList<Object> list1_77 = (ArrayList<Object>) stack.peek();
			// The seventy-seventh entry is sized 4 and gets all three keys after the component.
			stack.push(new LinkedHashMap<String, Object>(4));
			list1_77.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.sensitivewordfilter");
			entry3_1.put("name", "sensitivewordfilter");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.android.censorsdk.CensorComponent");
			entry2_2.put("ios", "sensitiveWordFilterManager");
			entry2_2.put("type", "library");
			stack.pop();
		}
		{
			ArrayList<Object> list1_78 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_78.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "mix-gateway-biz");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.sdp.android.mixgateway.biz.MixGatewayComponent");
			entry2_2.put("ios", "MixGatewaySDKComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_79 = (ArrayList<Object>) stack.peek();
			// The seventy-ninth entry is sized 3; android is put as an empty string before ios.
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_79.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "bless-message-plugin");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "");
			entry2_2.put("ios", "BlessMessagePluginComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_80 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_80.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.social");
			entry3_1.put("name", "weibo");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.weibo.WeiboComponent");
			entry2_2.put("ios", "MicroBlogComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_81 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_81.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "elearning-course");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.hy.android.course.CourseComponent");
			entry2_2.put("ios", "ElearnCourse2Component");
			stack.pop();
		}
		{
			ArrayList<Object> list1_82 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_82.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.elearning");
			entry3_1.put("name", "train");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.hy.android.e.train.certification.library.TrainCertificationComponent");
			entry2_2.put("ios", "elearn_traincertComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_83 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_83.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.social");
			entry3_1.put("name", "backpack");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.android.backpacksystem.activity.BackpackComponent");
			entry2_2.put("ios", "BackpackComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_84 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_84.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.social");
			entry3_1.put("name", "lbs");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.social.lbs.component.LbsCompontent");
			entry2_2.put("ios", "LBSComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_85 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_85.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.hy");
			entry3_1.put("name", "e-exam");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.hy.android.ele.exam.ExamComponent");
			entry2_2.put("ios", "elearn_examComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_86 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_86.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.social");
			entry3_1.put("name", "remindcomponent");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.android.im.remind.appFactory.RemindComponent");
			entry2_2.put("ios", "ReminderComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_87 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_87.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.social");
			entry3_1.put("name", "forum");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.forum.ForumComponent");
			entry2_2.put("ios", "ForumComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_88 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_88.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "wallet");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.sdp.star.wallet.base.WalletComponent");
			entry2_2.put("ios", "WalletComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_89 = (ArrayList<Object>) stack.peek();
			// The eighty-ninth entry is sized 4 for component, android, ios and type.
			stack.push(new LinkedHashMap<String, Object>(4));
			list1_89.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "rbaccmp");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.social.rbac.RBACComponent");
			entry2_2.put("ios", "RbacComponent");
			entry2_2.put("type", "library");
			stack.pop();
		}
		{
			ArrayList<Object> list1_90 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_90.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.social");
			entry3_1.put("name", "socialshop");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.android.store.StoreComponent");
			entry2_2.put("ios", "SocialShopComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_91 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_91.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.sdp.component");
			entry3_1.put("name", "ele-resources-activity");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.sdp.android.ele.study.plan.player.EleSppComponent");
			entry2_2.put("ios", "ELEResourcesAcivityComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_92 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_92.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.social");
			entry3_1.put("name", "appsetting");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.setting.guide.SettingComponent");
			entry2_2.put("ios", "AppSettingComponent");
			stack.pop();
		}
		{
			ArrayList<Object> list1_93 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list1_93.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.hy");
			entry3_1.put("name", "elearning");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "com.nd.sdp.android.module.mutual.MutualComponent");
			entry2_2.put("ios", "ELMUCComplexTab");
			stack.pop();
		}
		{
			// The ninety-fourth and last native entry. After it is added, the list holds exactly
			// the 94 entries its initial capacity reserved.
			ArrayList<Object> list1_94 = (ArrayList<Object>) stack.peek();
			// Sized 4: android with an empty string value, ios and type, plus component.
			stack.push(new LinkedHashMap<String, Object>(4));
			list1_94.add(stack.peek());
		}
		{
			Map<String, Object> entry2_1 = (Map<String, Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(2));
			entry2_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			entry3_1.put("namespace", "com.nd.social");
			entry3_1.put("name", "mui-audio");
			stack.pop();
		}
		{
			Map<String, Object> entry2_2 = (Map<String, Object>) stack.peek();
			entry2_2.put("android", "");
			entry2_2.put("ios", "MUIAudioView");
			entry2_2.put("type", "library");
			// Closes the last native entry. The native list is on top again and is complete.
			stack.pop();
		}
		{
			// Popping the native list leaves the root alone on the stack. The cast on the next
			// line depends on this; without the pop, peek would return the ArrayList and the cast
			// to Map would throw ClassCastException.
			stack.pop();
			Map<String, Object> entry0 = (Map<String, Object>) stack.peek();
			// Three slots for the three local-h5 entries added below. The list is pushed so that
			// its entries can be appended through peek, as in the native section.
			stack.push(new ArrayList<>(3));
			// This is the second key put into the root, so it follows "native" in the root's
			// iteration order.
			entry0.put("local-h5", stack.peek());
		}
		{
			ArrayList<Object> list2_1 = (ArrayList<Object>) stack.peek();
			// Opens the first local-h5 entry, sized 3 for host, version and component. The stack
			// is root, local-h5 list, entry.
			stack.push(new LinkedHashMap<String, Object>(3));
			list2_1.add(stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			// Unlike native entries, host and version are put before the component map is pushed.
			// In these entries "component" is therefore the last key in iteration order rather
			// than the first.
			entry3_1.put("host", "");
			entry3_1.put("version", "1.0.0");
			// The component map is pushed only after host and version are in place. The entry map
			// is still reachable through the local to store the reference, even though the
			// component is now on top.
			stack.push(new LinkedHashMap<String, Object>(2));
			entry3_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry4_1 = (Map<String, Object>) stack.peek();
			entry4_1.put("namespace", "com.nd.sdp.component");
			entry4_1.put("name", "model-source-app");
			// This pop closes the component map and leaves the entry map on top. The entry needs
			// no more keys, because host and version were put before the component was opened.
			stack.pop();
		}
		{
			// This block only pops the finished entry map so the local-h5 list is on top.
			stack.pop();
		}
		{
			// The second local-h5 entry has the same shape and key order as the first: host,
			// version, then component.
			ArrayList<Object> list2_2 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			list2_2.add(stack.peek());
		}
		{
			Map<String, Object> entry4_1 = (Map<String, Object>) stack.peek();
			entry4_1.put("host", "");
			entry4_1.put("version", "0.1.1");
			stack.push(new LinkedHashMap<String, Object>(2));
			// The component reference is stored as the entry's third and last key, so the entry's
			// capacity of 3 is exactly used.
			entry4_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry5_1 = (Map<String, Object>) stack.peek();
			entry5_1.put("namespace", "com.nd.social.component");
			entry5_1.put("name", "poll-app");
			// Closes the second entry's component map; the entry map is on top again.
			stack.pop();
		}
		{
			// Pops the finished second entry so the local-h5 list is back on top for the third
			// entry's add.
			stack.pop();
		}
		{
			ArrayList<Object> list2_3 = (ArrayList<Object>) stack.peek();
			stack.push(new LinkedHashMap<String, Object>(3));
			// The third and last local-h5 entry, which fills the three slots reserved for the
			// list.
			list2_3.add(stack.peek());
		}
		{
			Map<String, Object> entry5_1 = (Map<String, Object>) stack.peek();
			entry5_1.put("host", "");
			entry5_1.put("version", "16.9.78");
			stack.push(new LinkedHashMap<String, Object>(2));
			// As in the two earlier local-h5 entries, the component is linked after host and
			// version.
			entry5_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry6_1 = (Map<String, Object>) stack.peek();
			entry6_1.put("namespace", "com.nd.sdp.component");
			entry6_1.put("name", "h5-notice");
			// Closes the component map of the third entry.
			stack.pop();
		}
		{
			// Closes the third entry map, leaving the local-h5 list on top.
			stack.pop();
		}
		{
			// The second of two pops in a row closes the local-h5 list itself, so only the root
			// remains. Both pops are required; with only one, the next block would cast the list
			// to Map and throw ClassCastException.
			stack.pop();
		}
		{
			Map<String, Object> entry1 = (Map<String, Object>) stack.peek();
			// Capacity 1 for the single react-android entry.
			stack.push(new ArrayList<>(1));
			// The third and final root key, which fills the root's capacity of 3.
			entry1.put("react-android", stack.peek());
		}
		{
			ArrayList<Object> list2_4 = (ArrayList<Object>) stack.peek();
			// The react-android entry, sized 3 for component, host and version. The stack is root,
			// react-android list, entry.
			stack.push(new LinkedHashMap<String, Object>(3));
			list2_4.add(stack.peek());
		}
		{
			Map<String, Object> entry3_1 = (Map<String, Object>) stack.peek();
			// Here the component map is pushed before host and version are put, so this entry
			// iterates as component, host, version, the reverse of the local-h5 layout. Lookups by
			// key are unaffected; only iteration order differs.
			stack.push(new LinkedHashMap<String, Object>(2));
			entry3_1.put("component", stack.peek());
		}
		{
			Map<String, Object> entry4_1 = (Map<String, Object>) stack.peek();
			entry4_1.put("namespace", "com.nd.sdp.plugin");
			entry4_1.put("name", "applist");
			// Closing the component map exposes the entry map, which the next block fills.
			stack.pop();
		}
		{
			// host and version are put after the component was closed, into the entry map that is
			// back on top.
			Map<String, Object> entry3_2 = (Map<String, Object>) stack.peek();
			entry3_2.put("host",
					"http://cs.vendor.example/v0.1/static/release_package_repository/sample/android/product/com.nd.sdp.plugin.applist/widget/1549082066945/test");
			entry3_2.put("version", "1.0.0");
			// Closes the entry, leaving the react-android list on top.
			stack.pop();
		}
		{
			// Closes the react-android list. Every push in the method has now been matched by a
			// pop except the root's, so the stack holds exactly one element.
			stack.pop();
		}
		// peek returns the root map pushed at the start, so the cast holds; the stack is then
		// discarded. Because each call builds new containers, a caller may modify the returned
		// maps and lists without affecting later calls.
		return (Map<String, Object>) stack.peek();
	}
}
