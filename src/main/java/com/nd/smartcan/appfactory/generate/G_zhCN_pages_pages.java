/*
 * Builds a new nested tree of LinkedHashMaps, ArrayLists and String values on every createMap call
 * and returns it through IJsonMapCreator. The tree describes 18 pages, each keyed by a numeric id,
 * a page URI or "tab". createMap creates the root. For each key it puts an empty map into the
 * root, then passes that map to one private helper, which fills it in place with a "component" map
 * (name, namespace), a "page_name", a "properties" map and a "template" string. Each method walks
 * the tree with its own local Stack: it pushes a container when opening it, pops it when closing
 * it, and uses peek to get the enclosing container back after the variable map has been reassigned
 * to a child. The class has no fields, so calls share no state, and key order in every map follows
 * put order.
 */
package com.nd.smartcan.appfactory.generate;

import com.nd.sdp.imapp.fix.Hack;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

/**
 * 生成页面配置的 Map
 *
 */
public class G_zhCN_pages_pages implements IJsonMapCreator {

    /**
     * Takes no arguments and sets no state, so createMap can be called on any instance any number
     * of times with the same result.
     */
    public G_zhCN_pages_pages() {
        // 保留对 Hack 类的引用，条件恒为假
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

    /**
     * Returns a root map with 18 page entries, in the order shown. The capacity of 18 passed below
     * equals that count, but it only sizes the table, so a further entry would still fit. Each
     * block follows the same five steps: peek the root, push a new page map, put it under its key,
     * call the helper, pop. During this method the stack never holds more than the root plus one
     * page map, so every peek here returns the root.
     */
    @Override
    public Map<String, Object> createMap() {
        // The stack only records nesting. The variable map is reassigned to each new child, so
        // peek after a pop is the way to get the enclosing container back.
        Stack<Object> stack = new Stack<>();
        Map<String, Object> map = null;

        // {pages:{...}}
        stack.push(map = new LinkedHashMap<>(18));
        
        Map<String, Object> parent;
        
        // Peek comes before push. At this point the root is on top, so parent is the root.
        // Swapping the two steps would make the new page map its own parent and put it inside
        // itself.
        parent = (Map<String, Object>) stack.peek();
        // "1488959444239":{...}
        stack.push(
                map = new LinkedHashMap<>(4)
        );
        // The page map is linked into the root before the helper fills it. The helper mutates this
        // same object, so the finished entry is reachable from the root without any further put.
        parent.put("1488959444239", map);
        // Numeric keys like this one are ordinary String keys, just like the URI keys below. The
        // helper repeats this id inside its template as pageid=1488959444239.
        addWebviewPage(map);
        // Every push here needs a matching pop. If a page map were left on top, it would become
        // the parent for the next key, and all remaining pages would nest inside it instead of the
        // root.
        stack.pop();
        
        parent = (Map<String, Object>) stack.peek();
        // "1518166429607":{...}
        stack.push(
                map = new LinkedHashMap<>(6)
        );
        // This entry is sized for 6 keys instead of 4 because its helper also adds plugin_template
        // and tag_name alongside the four common keys.
        parent.put("1518166429607", map);
        addAppListPage(map);
        stack.pop();
        
        parent = (Map<String, Object>) stack.peek();
        // "cmp://com.nd.hy.e-exam/exam_preparation":{...}
        stack.push(
                map = new LinkedHashMap<>(4)
        );
        parent.put("cmp://com.nd.hy.e-exam/exam_preparation", map);
        addExamPreparationPage(map);
        stack.pop();
        
        parent = (Map<String, Object>) stack.peek();
        // "cmp://com.nd.sdp.uc_component/login":{...}
        stack.push(
                map = new LinkedHashMap<>(4)
        );
        parent.put("cmp://com.nd.sdp.uc_component/login", map);
        addLoginPage(map);
        stack.pop();
        
        parent = (Map<String, Object>) stack.peek();
        // "cmp://com.nd.smartcan.appfactory.main_component/main_virtual":{...}
        stack.push(
                map = new LinkedHashMap<>(4)
        );
        parent.put("cmp://com.nd.smartcan.appfactory.main_component/main_virtual", map);
        addMainVirtualPage(map);
        stack.pop();
        
        parent = (Map<String, Object>) stack.peek();
        // "cmp://com.nd.social.im/chat":{...}
        stack.push(
                map = new LinkedHashMap<>(4)
        );
        // This key and the seven after it all get component name "im" under namespace
        // "com.nd.social". Only page_name, properties and template differ between them.
        parent.put("cmp://com.nd.social.im/chat", map);
        addChatPage(map);
        stack.pop();
        
        parent = (Map<String, Object>) stack.peek();
        // "cmp://com.nd.social.im/chat_list":{...}
        stack.push(
                map = new LinkedHashMap<>(4)
        );
        parent.put("cmp://com.nd.social.im/chat_list", map);
        addChatListPage(map);
        stack.pop();
        
        parent = (Map<String, Object>) stack.peek();
        // "cmp://com.nd.social.im/contact":{...}
        stack.push(
                map = new LinkedHashMap<>(4)
        );
        parent.put("cmp://com.nd.social.im/contact", map);
        addContactPage(map);
        stack.pop();
        
        parent = (Map<String, Object>) stack.peek();
        // "cmp://com.nd.social.im/friend_list":{...}
        stack.push(
                map = new LinkedHashMap<>(4)
        );
        parent.put("cmp://com.nd.social.im/friend_list", map);
        addFriendListPage(map);
        stack.pop();
        
        parent = (Map<String, Object>) stack.peek();
        // "cmp://com.nd.social.im/group_detail":{...}
        stack.push(
                map = new LinkedHashMap<>(4)
        );
        parent.put("cmp://com.nd.social.im/group_detail", map);
        addGroupDetailPage(map);
        stack.pop();
        
        parent = (Map<String, Object>) stack.peek();
        // "cmp://com.nd.social.im/group_list":{...}
        stack.push(
                map = new LinkedHashMap<>(4)
        );
        parent.put("cmp://com.nd.social.im/group_list", map);
        addGroupListPage(map);
        stack.pop();
        
        parent = (Map<String, Object>) stack.peek();
        // "cmp://com.nd.social.im/new_msg_notify_setting":{...}
        stack.push(
                map = new LinkedHashMap<>(4)
        );
        parent.put("cmp://com.nd.social.im/new_msg_notify_setting", map);
        addNewMsgNotifySettingPage(map);
        stack.pop();
        
        parent = (Map<String, Object>) stack.peek();
        // "cmp://com.nd.social.im/org_tree":{...}
        stack.push(
                map = new LinkedHashMap<>(4)
        );
        parent.put("cmp://com.nd.social.im/org_tree", map);
        addOrgTreePage(map);
        stack.pop();
        
        parent = (Map<String, Object>) stack.peek();
        // "local://com.nd.sdp.component.h5-notice/index.html#!/feedBack":{...}
        stack.push(
                map = new LinkedHashMap<>(4)
        );
        parent.put("local://com.nd.sdp.component.h5-notice/index.html#!/feedBack", map);
        addFeedBackPage(map);
        stack.pop();
        
        parent = (Map<String, Object>) stack.peek();
        // "local://com.nd.sdp.component.h5-notice/index.html#!/postNotice":{...}
        stack.push(
                map = new LinkedHashMap<>(4)
        );
        parent.put("local://com.nd.sdp.component.h5-notice/index.html#!/postNotice", map);
        addPostNoticePage(map);
        stack.pop();
        
        parent = (Map<String, Object>) stack.peek();
        // "local://com.nd.sdp.component.h5-notice/index.html#!/receivedDetail":{...}
        stack.push(
                map = new LinkedHashMap<>(4)
        );
        parent.put("local://com.nd.sdp.component.h5-notice/index.html#!/receivedDetail", map);
        addReceivedDetailPage(map);
        stack.pop();
        
        parent = (Map<String, Object>) stack.peek();
        // "local://com.nd.sdp.component.h5-notice/index.html#!/sendedDetail":{...}
        stack.push(
                map = new LinkedHashMap<>(4)
        );
        parent.put("local://com.nd.sdp.component.h5-notice/index.html#!/sendedDetail", map);
        addSendedDetailPage(map);
        stack.pop();
        
        parent = (Map<String, Object>) stack.peek();
        // "tab":{...}
        stack.push(
                map = new LinkedHashMap<>(4)
        );
        // "tab" is the only key that is neither numeric nor a URI. Its template differs from the
        // key and carries pageid=tab as a query value.
        parent.put("tab", map);
        addMainPage(map);
        stack.pop();
        
        // After the last pop only the root is left, so this peek returns it. The local stack is
        // dropped when the method returns.
        parent = (Map<String, Object>) stack.peek();

        // The caller gets the live root map, not a copy. Changing it cannot affect later calls,
        // because each call builds a whole new tree.
        return parent;
    }
    
    
    /**
     * Fills the entry for id 1488959444239 as the webview page of main_component. Steps run in the
     * order component, page_name, properties, template, and that is also the key order a caller
     * sees when iterating this map.
     */
    private void addWebviewPage(Map<String, Object> map) {
        Stack<Object> stack = new Stack<>();
        Map<String, Object> parent;

        // "1488959444239" : {
        stack.push(map);
        
        // "component" : {
        parent = (Map<String, Object>) stack.peek();
        // The component map is pushed before it is put into the page. Once it is filled and
        // popped, peek returns the page map again.
        stack.push(
                map = new LinkedHashMap<>(2)
        );
        parent.put("component", map);
        
        map.put("name", "main_component");
        map.put("namespace", "com.nd.smartcan.appfactory");
        // }
        stack.pop();

        // parent is re-read from the stack because map now points at the finished component map,
        // not at the page.
        parent = (Map<String, Object>) stack.peek();
        parent.put("page_name", "webview");
        // "properties" : {
        stack.push(
                map = new LinkedHashMap<>(4)
        );
        parent.put("properties", map);
        
        // These two _maf_ keys are stored with empty String values. They are still present as
        // keys, so containsKey finds them.
        map.put("_maf_down_start_event_name", "");
        map.put("_maf_show_progress_bar", "");
        map.put("page_display", "直播推荐");
        // The url carries its own query parameters, share=false and _maf_left_button=none, inside
        // one String value. Nothing here parses or encodes it.
        map.put("url", "https://h5-pages.example/live/detail/?share=false&_maf_left_button=none");
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        // The pageid query value repeats this entry's key, 1488959444239, tying the template back
        // to the entry that holds it.
        parent.put("template", "cmp://com.nd.smartcan.appfactory.main_component/webview?pageid=1488959444239");
        // }
    }
    
    
    /**
     * Builds the deepest entry in this file, four levels: page, properties, the widget-list list,
     * and one widget map. It is the only helper that adds plugin_template and tag_name next to the
     * four common page keys.
     */
    private void addAppListPage(Map<String, Object> map) {
        Stack<Object> stack = new Stack<>();
        Map<String, Object> parent;
        ArrayList<Object> list;

        // "1518166429607" : {
        stack.push(map);
        
         // "component" : {
        parent = (Map<String, Object>) stack.peek();
        stack.push(
                map = new LinkedHashMap<>(3)
        );
        parent.put("component", map);
        
        map.put("biz_name", "widget");
        map.put("name", "applist");
        map.put("namespace", "com.nd.sdp.plugin");
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("page_name", "1518166429607/index.html");
        // This plugin URI appears again as the first tab's page in addMainPage. The two are
        // separate literals, so editing one leaves the other unchanged.
        parent.put("plugin_template", "plugin://com.nd.sdp.plugin.applist/custom_page_5bcd9313e24f4f4e83f2978d4255c672");
        // "properties" : {
        stack.push(
                map = new LinkedHashMap<>(8)
        );
        parent.put("properties", map);
        
        // Colours are "#RRGGBB" strings. Flags such as show_navigator and use_scroll are the
        // strings "true"/"false", not Boolean objects, so any reader compares text.
        map.put("backgroundColor", "#e23e2b");
        map.put("page_display", "示例学堂");
        // "right_menus" : [
        stack.push(
                list = new ArrayList<Object>(0)
        );
        // right_menus is present as an empty list rather than absent. Its ArrayList is pushed and
        // popped only so the stack stays balanced.
        map.put("right_menus", list);
        
        // ]
        stack.pop();
        
        // Trace: the stack is now [page, properties], so parent becomes the properties map. The
        // next four keys and widget-list therefore go into properties, not into the page.
        parent = (Map<String, Object>) stack.peek();
        parent.put("scrollviewBackgroundColor", "#FFFFFF");
        parent.put("show_navigator", "true");
        parent.put("titleColor", "#ffffff");
        parent.put("use_scroll", "false");
        // "widget-list" : [ {
        stack.push(
                list = new ArrayList<Object>(1)
        );
        // widget-list holds exactly one map with a single name key. The list sits below that map
        // on the stack, so two pops are needed: first to close the item, then the list.
        parent.put("widget-list", list);
        
        stack.push(
                map = new LinkedHashMap<>(1)
        );
        list.add(map);
        map.put("name", "react://com.nd.sdp.widget.appcommonwidget/refresh-container?id=f784f165-5531-4824-a410-f21367fa395c&tag_name=tag_85173e20-9ed0-4923-9942-df822623e7ba&is_widget=true");
        
        // }
        stack.pop();
        
        // ]
        stack.pop();

        // }
        stack.pop();
        
        // The three pops above (item, list, properties) leave only the page map on the stack, so
        // tag_name and template go into the page entry itself.
        parent = (Map<String, Object>) stack.peek();
        parent.put("tag_name", "tag_d9cf4298-c96b-4553-9743-ab141167252f");
        parent.put("template", "react://com.nd.sdp.plugin.applist/1518166429607/applist-custom_page_5bcd9313e24f4f4e83f2978d4255c672");
        // }
    }
    
    
    /**
     * Fills the e-exam preparation entry with the same four-key shape. Its two properties are the
     * only ones in this file that hold plain numbers.
     */
    private void addExamPreparationPage(Map<String, Object> map) {
        Stack<Object> stack = new Stack<>();
        Map<String, Object> parent;

        // "cmp://com.nd.hy.e-exam/exam_preparation":{...}
        stack.push(map);
        
         // "component" : {
        parent = (Map<String, Object>) stack.peek();
        stack.push(
                map = new LinkedHashMap<>(2)
        );
        parent.put("component", map);
        
        map.put("name", "e-exam");
        map.put("namespace", "com.nd.hy");
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("page_name", "exam_preparation");
        // "properties" : {
        stack.push(
                map = new LinkedHashMap<>(2)
        );
        parent.put("properties", map);
        
        // Both intervals are Strings ("2" and "10"), so a reader has to convert them before using
        // them as numbers.
        map.put("interval_subjects", "2");
        map.put("interval_time", "10");
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("template", "cmp://com.nd.hy.e-exam/exam_preparation");
        // }
    }
    
    
    /**
     * Fills the login entry. Its properties map is the largest in the file, sized 43 to match its
     * 43 puts. Every value is a String, including flags like open_forget_password "true" and
     * password_level "0".
     */
    private void addLoginPage(Map<String, Object> map) {
        Stack<Object> stack = new Stack<>();
        Map<String, Object> parent;

        // "cmp://com.nd.sdp.uc_component/login":{...}
        stack.push(map);
        
         // "component" : {
        parent = (Map<String, Object>) stack.peek();
        stack.push(
                map = new LinkedHashMap<>(2)
        );
        parent.put("component", map);
        
        map.put("name", "uc_component");
        map.put("namespace", "com.nd.sdp");
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("page_name", "login");
        // "properties" : {
        stack.push(
                map = new LinkedHashMap<>(43)
        );
        parent.put("properties", map);
        
        map.put("account_hint", "请输入帐号");
        map.put("auto_login", "");
        map.put("bind_mobile_prompt", "");
        map.put("bind_mobile_prompt_interval", "");
        map.put("customer_service_phone", "");
        // One comma-separated string with no spaces and 24 entries. email_suffix_list on the next
        // line is built the same way, with 24 entries that each start with "@".
        map.put("email_host_list", "http://mail.qq.com/,http://mail.163.com/,http://mail.126.com/,http://mail.sina.com.cn/,http://mail.10086.cn/,http://mail.sohu.com/,http://mail.263.net/,http://vip.sina.com.cn/,http://vipmail.163.com/,http://mail.21cn.com/,http://mail.tom.com,http://mail.foxmail.com,http://mail.189.cn,http://mail.yeah.net/,https://www.outlook.com/,http://mail.yahoo.com,https://www.live.com/,https://mail.google.com,https://www.gmx.com,https://mail.aol.com,https://www.zoho.com/mail/,http://mail.lycos.com/,https://www.inbox.com/login.aspx?gdi=true,https://www.hushmail.com/");
        map.put("email_suffix_list", "@qq.com,@163.com,@126.com,@sina.com,@139.com,@sohu.com,@263.net,@vip.sina.com,@vip.163.com,@21cn.com,@tom.com,@foxmail.com,@189.cn,@yeah.net,@outlook.com,@yahoo.com,@hotmail.com,@gmail.com,@gmx.com,@aol.com,@zoho.com,@lycos.com,@inbox.com,@hushmail.com");
        // 登录成功后跳转的页面
        map.put("login_success_page", "cmp://com.nd.smartcan.appfactory.main_component/main?pageid=tab");
        map.put("login_uri", "");
        map.put("logo", "login_72efe7aa_logo.png");
        map.put("on_account_register_button_click", "");
        map.put("on_reset_password_button_click", "");
        map.put("open_change_user", "");
        map.put("open_forget_password", "true");
        map.put("open_guide_login", "false");
        map.put("open_need_complete_userinfo", "true");
        map.put("open_register_account", "false");
        map.put("open_register_account_by_email", "false");
        map.put("open_sms_login", "");
        map.put("open_third_bind", "false");
        map.put("open_third_login", "");
        map.put("open_third_login_text", "");
        map.put("password", "");
        map.put("password_level", "0");
        map.put("psw_hint", "请输入密码");
        map.put("redirect_to_third_login", "");
        map.put("register_success_page", "");
        map.put("show_modifiable_user_login_agreement", "false");
        map.put("show_modifiable_user_register_agreement", "false");
        map.put("show_password_switch", "false");
        map.put("show_user_agreement", "false");
        map.put("show_wechat_jayme_migration", "false");
        // The take_over keys come in _android/_ios pairs of app key, app secret and login url, all
        // stored as empty strings here.
        map.put("take_over_app_key_android", "");
        map.put("take_over_app_key_ios", "");
        map.put("take_over_app_secret_android", "");
        map.put("take_over_app_secret_ios", "");
        map.put("take_over_login_url_android", "");
        map.put("take_over_login_url_ios", "");
        map.put("third_login_bind_mobile", "");
        map.put("third_login_bind_mobile_can_ignore", "");
        map.put("uc_is_landscape", "");
        map.put("user_agreement_url", "");
        map.put("user_name", "");
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("template", "cmp://com.nd.sdp.uc_component/login");
        // }
    }
    
    
    /**
     * Same shape as the other helpers, but with the smallest properties map: one key, image.
     */
    private void addMainVirtualPage(Map<String, Object> map) {
        Stack<Object> stack = new Stack<>();
        Map<String, Object> parent;

        // "cmp://com.nd.smartcan.appfactory.main_component/main_virtual":{...}
        stack.push(map);
        
         // "component" : {
        parent = (Map<String, Object>) stack.peek();
        stack.push(
                map = new LinkedHashMap<>(2)
        );
        parent.put("component", map);
        
        map.put("name", "main_component");
        map.put("namespace", "com.nd.smartcan.appfactory");
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("page_name", "main_virtual");
        // "properties" : {
        stack.push(map = new LinkedHashMap<>(1));
        parent.put("properties", map);
        
        map.put("image", "");
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("template", "cmp://com.nd.smartcan.appfactory.main_component/main_virtual");
        // }
    }
    
    
    /**
     * Trace: after the empty im_reward_property list is popped, the stack is [page, properties].
     * im_support_burn_message therefore becomes the fifth key of properties, and one more pop
     * returns to the page for template.
     */
    private void addChatPage(Map<String, Object> map) {
        Stack<Object> stack = new Stack<>();
        Map<String, Object> parent;
        ArrayList<Object> list;

         // "cmp://com.nd.social.im/chat":{...}
        stack.push(map);
        
         // "component" : {
        parent = (Map<String, Object>) stack.peek();
        stack.push(
                map = new LinkedHashMap<>(2)
        );
        parent.put("component", map);
        
        map.put("name", "im");
        map.put("namespace", "com.nd.social");
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("page_name", "chat");
        // "properties" : {
        stack.push(map = new LinkedHashMap<>(5));
        parent.put("properties", map);
        
        map.put("im_chat_input_spell_check_default", "true");
        map.put("im_flash_chat_enable", "false");
        map.put("im_receipt_chat_enable", "true");
        // "im_reward_property" : [
        stack.push(
                list = new ArrayList<Object>(0)
        );
        // map still refers to the properties map here, so the empty list is attached to
        // properties.
        map.put("im_reward_property", list);
        
        // ]
        stack.pop();
        
        parent = (Map<String, Object>) stack.peek();
        parent.put("im_support_burn_message", "false");
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("template", "cmp://com.nd.social.im/chat");
        // }
    }


    /**
     * Stores im_nav_menu_sort as a list of four one-key maps, in the order friend, group,
     * official, qrcode. ArrayList keeps that insertion order.
     */
    private void addChatListPage(Map<String, Object> map) {
        Stack<Object> stack = new Stack<>();
        Map<String, Object> parent;
        ArrayList<Object> list;

        // "cmp://com.nd.social.im/chat_list":{...}
        stack.push(map);

         // "component" : {
        parent = (Map<String, Object>) stack.peek();
        stack.push(
                map = new LinkedHashMap<>(2)
        );
        parent.put("component", map);

        map.put("name", "im");
        map.put("namespace", "com.nd.social");
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("page_name", "chat_list");
        // "properties" : {
        stack.push(map = new LinkedHashMap<>(11));
        parent.put("properties", map);

        map.put("im_aide_visable", "false");
        map.put("im_auto_stick", "");
        map.put("im_chatlist_top_btn_visible", "true");
        map.put("im_community_enabled", "false");
        map.put("im_contact_click", "");
        // "im_nav_menu_sort" : [
        stack.push(
                list = new ArrayList<Object>(4)
        );
        map.put("im_nav_menu_sort", list);

        // "im_nav_menu_item" : "friend"
        stack.push(
                map = new LinkedHashMap<>(1)
        );
        // Each menu item is pushed, added, filled and popped at once. list itself is never
        // reassigned, so each add goes to the same list.
        list.add(map);
        map.put("im_nav_menu_item", "friend");
        stack.pop();

        // "im_nav_menu_item" : "group"
        stack.push(
                map = new LinkedHashMap<>(1)
        );
        list.add(map);
        map.put("im_nav_menu_item", "group");
        stack.pop();

        // "im_nav_menu_item" : "official"
        stack.push(
                map = new LinkedHashMap<>(1)
        );
        list.add(map);
        map.put("im_nav_menu_item", "official");
        stack.pop();

        // "im_nav_menu_item" : "qrcode"
        stack.push(
                map = new LinkedHashMap<>(1)
        );
        list.add(map);
        map.put("im_nav_menu_item", "qrcode");
        stack.pop();

        // ]
        stack.pop();

        // After four item pops and the list pop, peek yields properties again. map still points at
        // the qrcode item here, so using map instead would put the next five keys into that item.
        parent = (Map<String, Object>) stack.peek();
        // The {appname} text is stored literally; nothing in this file replaces it.
        parent.put("im_psp_assistant", "欢迎您使用{appname}");

        parent.put("im_recent_all_readed_visible", "true");
        parent.put("im_recent_more_icon", "");

        parent.put("im_recent_more_menu_visible", "true");

        parent.put("im_show_contact_tab", "false");
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("template", "cmp://com.nd.social.im/chat_list");
        // }
    }


    /**
     * Uses the same list-of-one-key-maps shape as the chat list menu, with key im_address_nav_item
     * in the order friend, group, org, official. Properties holds only this list, so no keys
     * follow it.
     */
    private void addContactPage(Map<String, Object> map) {
        Stack<Object> stack = new Stack<>();
        Map<String, Object> parent;
        ArrayList<Object> list;

        // "cmp://com.nd.social.im/contact":{...}
        stack.push(map);

        // "component" : {
        parent = (Map<String, Object>) stack.peek();
        stack.push(
                map = new LinkedHashMap<>(2)
        );
        parent.put("component", map);

        map.put("name", "im");
        map.put("namespace", "com.nd.social");
         // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("page_name", "contact");
        // "properties" : {
        stack.push(map = new LinkedHashMap<>(1));
        parent.put("properties", map);
        
        // "im_address_nav_sort" : [
        stack.push(
                list = new ArrayList<Object>(4)
        );
        map.put("im_address_nav_sort", list);

        // "im_address_nav_item" : "friend"
        stack.push(
                map = new LinkedHashMap<>(1)
        );
        list.add(map);
        map.put("im_address_nav_item", "friend");
        stack.pop();

        // "im_address_nav_item" : "group"
        stack.push(
                map = new LinkedHashMap<>(1)
        );
        list.add(map);
        map.put("im_address_nav_item", "group");
        stack.pop();

        // "im_address_nav_item" : "org"
        stack.push(
                map = new LinkedHashMap<>(1)
        );
        list.add(map);
        map.put("im_address_nav_item", "org");
        stack.pop();

        // "im_address_nav_item" : "official"
        stack.push(
                map = new LinkedHashMap<>(1)
        );
        list.add(map);
        map.put("im_address_nav_item", "official");
        stack.pop();

        // ]
        stack.pop();
        // }
        stack.pop();

        // The two back-to-back pops above close the list and then properties with no puts in
        // between, leaving the page map on top.
        parent = (Map<String, Object>) stack.peek();
        parent.put("template", "cmp://com.nd.social.im/contact");
        // }
    }


    /**
     * Fills the friend list entry. Its three properties are flat String values, with no lists or
     * nested maps.
     */
    private void addFriendListPage(Map<String, Object> map) {
        Stack<Object> stack = new Stack<>();
        Map<String, Object> parent;

        // "cmp://com.nd.social.im/friend_list":{...}
        stack.push(map);

        // "component" : {
        parent = (Map<String, Object>) stack.peek();
        stack.push(
                map = new LinkedHashMap<>(2)
        );
        parent.put("component", map);

        map.put("name", "im");
        map.put("namespace", "com.nd.social");
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("page_name", "friend_list");
        // "properties" : {
        stack.push(map = new LinkedHashMap<>(3));
        parent.put("properties", map);

        map.put("im_add_friend_page", "");
        map.put("im_close_friend", "false");
        map.put("im_friend_display_follow", "true");
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("template", "cmp://com.nd.social.im/friend_list");
        // }
    }


    /**
     * Fills the group detail entry with eight flat String properties, mostly "false" flags.
     */
    private void addGroupDetailPage(Map<String, Object> map) {
        Stack<Object> stack = new Stack<>();
        Map<String, Object> parent;

        // "cmp://com.nd.social.im/group_detail":{...}
        stack.push(map);

        // "component" : {
        parent = (Map<String, Object>) stack.peek();
        stack.push(
                map = new LinkedHashMap<>(2)
        );
        parent.put("component", map);

        map.put("name", "im");
        map.put("namespace", "com.nd.social");
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("page_name", "group_detail");
        // "properties" : {
        stack.push(map = new LinkedHashMap<>(8));
        parent.put("properties", map);

        map.put("im_course_group_enabled", "false");
        map.put("im_entry_group_pay_enable", "false");
        // The {groupname} text is stored literally; nothing in this file replaces it.
        map.put("im_group_invitation_template", "亲爱的同学:群{groupname},诚挚邀请您的加入");
        map.put("im_group_join_type", "");
        map.put("im_group_member_list_cell_click_enable", "false");
        map.put("im_group_space_url", "");
        map.put("im_support_burn_message_group", "false");
        map.put("use_advanced_group_verification", "false");
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("template", "cmp://com.nd.social.im/group_detail");
        // }
    }


    /**
     * Fills the group list entry. Its only property is menu, an empty list.
     */
    private void addGroupListPage(Map<String, Object> map) {
        Stack<Object> stack = new Stack<>();
        Map<String, Object> parent;
        ArrayList<Object> list;

        // "cmp://com.nd.social.im/group_list":{...}
        stack.push(map);

        // "component" : {
        parent = (Map<String, Object>) stack.peek();
        stack.push(
                map = new LinkedHashMap<>(2)
        );
        parent.put("component", map);

        map.put("name", "im");
        map.put("namespace", "com.nd.social");
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("page_name", "group_list");
        // "properties" : {
        stack.push(map = new LinkedHashMap<>(1));
        parent.put("properties", map);
        
        // "menu" : [
        stack.push(
                list = new ArrayList<Object>(0)
        );
        // The list is created with capacity 0 and stays empty, but the menu key is still present.
        map.put("menu", list);

        // ]
        stack.pop();
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("template", "cmp://com.nd.social.im/group_list");
        // }
    }


    /**
     * Fills the notification setting entry with two flat flags, both "false".
     */
    private void addNewMsgNotifySettingPage(Map<String, Object> map) {
        Stack<Object> stack = new Stack<>();
        Map<String, Object> parent;

        // "cmp://com.nd.social.im/new_msg_notify_setting":{...}
        stack.push(map);

        // "component" : {
        parent = (Map<String, Object>) stack.peek();
        stack.push(
                map = new LinkedHashMap<>(2)
        );
        parent.put("component", map);

        map.put("name", "im");
        map.put("namespace", "com.nd.social");
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("page_name", "new_msg_notify_setting");
        // "properties" : {
        stack.push(map = new LinkedHashMap<>(2));
        parent.put("properties", map);

        map.put("im_message_vibrate_remind", "false");
        map.put("im_message_voice_remind", "false");
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("template", "cmp://com.nd.social.im/new_msg_notify_setting");
        // }
    }

    
    /**
     * Fills the org tree entry with ten flat String flags. The blank lines between puts group them
     * visually and do not affect the map.
     */
    private void addOrgTreePage(Map<String, Object> map) {
        Stack<Object> stack = new Stack<>();
        Map<String, Object> parent;

        // "cmp://com.nd.social.im/org_tree":{...}
        stack.push(map);

        // "component" : {
        parent = (Map<String, Object>) stack.peek();
        stack.push(
                map = new LinkedHashMap<>(2)
        );
        parent.put("component", map);

        map.put("name", "im");
        map.put("namespace", "com.nd.social");

         // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("page_name", "org_tree");
        // "properties" : {
        stack.push(map = new LinkedHashMap<>(10));
        parent.put("properties", map);

        map.put("im_org_code_visable", "false");

        map.put("im_org_increment_enable", "true");
        map.put("im_org_node_show_count_config", "true");

        map.put("im_org_user_cell_click_support_config", "false");
        map.put("im_org_user_name_need_real_name", "true");

        map.put("im_orgtree_visable", "true");

        map.put("im_orgtree_vorg_merge", "false");
        map.put("im_search_orgtree", "true");
        map.put("im_show_org_root_users", "false");
        map.put("im_support_vorg", "true");
    
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("template", "cmp://com.nd.social.im/org_tree");
        // }
    }
    
    
    /**
     * The four h5-notice helpers differ only in the fragment used for page_name and template. Each
     * properties map holds a single noticeid key with an empty String value.
     */
    private void addFeedBackPage(Map<String, Object> map) {
        Stack<Object> stack = new Stack<>();
        Map<String, Object> parent;

        // "local://com.nd.sdp.component.h5-notice/index.html#!/feedBack":{...}
        stack.push(map);

        // "component" : {
        parent = (Map<String, Object>) stack.peek();
        stack.push(
                map = new LinkedHashMap<>(2)
        );
        parent.put("component", map);

        map.put("name", "h5-notice");
        map.put("namespace", "com.nd.sdp.component");
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("page_name", "index.html#!/feedBack");
        // "properties" : {
        stack.push(map = new LinkedHashMap<>(1));
        parent.put("properties", map);

        map.put("noticeid", "");
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("template", "local://com.nd.sdp.component.h5-notice/index.html#!/feedBack");
        // }
    }
    
    
    /**
     * Same shape as addFeedBackPage; only the postNotice fragment differs.
     */
    private void addPostNoticePage(Map<String, Object> map) {
        Stack<Object> stack = new Stack<>();
        Map<String, Object> parent;

        // "local://com.nd.sdp.component.h5-notice/index.html#!/postNotice":{...}
        stack.push(map);

        // "component" : {
        parent = (Map<String, Object>) stack.peek();
        stack.push(
                map = new LinkedHashMap<>(2)
        );
        parent.put("component", map);

        map.put("name", "h5-notice");
        map.put("namespace", "com.nd.sdp.component");
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("page_name", "index.html#!/postNotice");
        // "properties" : {
        stack.push(map = new LinkedHashMap<>(1));
        parent.put("properties", map);

        map.put("noticeid", "");
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("template", "local://com.nd.sdp.component.h5-notice/index.html#!/postNotice");
        // }
    }
    
    
    /**
     * Same shape as addFeedBackPage; only the receivedDetail fragment differs.
     */
    private void addReceivedDetailPage(Map<String, Object> map) {
        Stack<Object> stack = new Stack<>();
        Map<String, Object> parent;

        // "local://com.nd.sdp.component.h5-notice/index.html#!/receivedDetail":{...}
        stack.push(map);

        // "component" : {
        parent = (Map<String, Object>) stack.peek();
        stack.push(
                map = new LinkedHashMap<>(2)
        );
        parent.put("component", map);

        map.put("name", "h5-notice");
        map.put("namespace", "com.nd.sdp.component");
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("page_name", "index.html#!/receivedDetail");
        // "properties" : {
        stack.push(map = new LinkedHashMap<>(1));
        parent.put("properties", map);

        map.put("noticeid", "");
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("template", "local://com.nd.sdp.component.h5-notice/index.html#!/receivedDetail");
        // }
    }
    
    
    /**
     * Same shape as addFeedBackPage; only the sendedDetail fragment differs.
     */
    private void addSendedDetailPage(Map<String, Object> map) {
        Stack<Object> stack = new Stack<>();
        Map<String, Object> parent;

        // "local://com.nd.sdp.component.h5-notice/index.html#!/sendedDetail":{...}
        stack.push(map);

        // "component" : {
        parent = (Map<String, Object>) stack.peek();
        stack.push(
                map = new LinkedHashMap<>(2)
        );
        parent.put("component", map);

        map.put("name", "h5-notice");
        map.put("namespace", "com.nd.sdp.component");
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("page_name", "index.html#!/sendedDetail");
        // "properties" : {
        stack.push(map = new LinkedHashMap<>(1));
        parent.put("properties", map);

        map.put("noticeid", "");
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("template", "local://com.nd.sdp.component.h5-notice/index.html#!/sendedDetail");
        // }
    }
    
    
    /**
     * Fills the "tab" entry. Its properties.items holds five tab maps, in list order 首页, 学习, 资讯,
     * 微博, 我的. Each tab has seven keys: _not_switch_tab, _stick, image, image_selected, page, an
     * empty param map, and text.
     */
    private void addMainPage(Map<String, Object> map) {
        Stack<Object> stack = new Stack<>();
        Map<String, Object> parent;
        ArrayList<Object> list;

        // "tab":{...}
        stack.push(map);

        // "component" : {
        parent = (Map<String, Object>) stack.peek();
        stack.push(
                map = new LinkedHashMap<>(2)
        );
        parent.put("component", map);

        map.put("name", "main_component");
        map.put("namespace", "com.nd.smartcan.appfactory");
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        parent.put("page_name", "main");
        // "properties" : {
        stack.push(map = new LinkedHashMap<>(2));
        parent.put("properties", map);
        
        // "items" : [ {
        stack.push(
                list = new ArrayList<Object>(5)
        );
        // The items list is created with capacity 5 to match the five tab maps added below.
        map.put("items", list);

        // "_not_switch_tab" : "",
        stack.push(
                map = new LinkedHashMap<>(7)
        );
        // Each tab map is added to the list before it is filled. It is the same object, filled in
        // place afterwards.
        list.add(map);
        map.put("_not_switch_tab", "");

         map.put("_stick", "false");
         map.put("image", "main_pageid_tab_4e64086f_0_image.png");
        map.put("image_selected", "main_pageid_tab_4e64086f_0_image_selected.png");
        map.put("page", "plugin://com.nd.sdp.plugin.applist/custom_page_5bcd9313e24f4f4e83f2978d4255c672");
        // "param" : { }
        parent = (Map<String, Object>) stack.peek();
        // Trace: the stack is [page, properties, items list, tab], so the peek just above gave
        // this tab map as parent, and param is put into the tab.
        stack.push(
                map = new LinkedHashMap<>(0)
        );
        // param is an empty map rather than absent or null, so every tab carries the key.
        parent.put("param", map);

        // param @
        stack.pop();

        // After the param pop the tab is on top again. text is put last, making it the seventh key
        // in insertion order. The next pop closes the tab and leaves the list on top for the
        // following tab.
        parent = (Map<String, Object>) stack.peek();
        // "text" : "首页"
        parent.put("text", "首页");
        // }
        stack.pop();

        // "_not_switch_tab" : "",
        stack.push(
                map = new LinkedHashMap<>(7)
        );
        list.add(map);
        map.put("_not_switch_tab", "");

         map.put("_stick", "false");
         map.put("image", "main_pageid_tab_4e64086f_5f6a755d_forcestudy_image.png");
        map.put("image_selected", "main_pageid_tab_4e64086f_5f6a755d_forcestudy_image_selected.png");
        map.put("page", "cmp://com.nd.hy.elearning/forcestudy");
        // "param" : { }
        parent = (Map<String, Object>) stack.peek();
        stack.push(
                map = new LinkedHashMap<>(0)
        );
        parent.put("param", map);

        // param @
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        // "text" : "学习"
        parent.put("text", "学习");
        // }
        stack.pop();

        // "_not_switch_tab" : "",
        stack.push(
                map = new LinkedHashMap<>(7)
        );
        list.add(map);
        map.put("_not_switch_tab", "");

         map.put("_stick", "false");
         map.put("image", "main_pageid_tab_4e64086f_0eb971c7_newshomepage_image.png");
        map.put("image_selected", "main_pageid_tab_4e64086f_0eb971c7_newshomepage_image_selected.png");
        map.put("page", "cmp://com.nd.social.news/newsHomePage");
        // "param" : { }
        parent = (Map<String, Object>) stack.peek();
        stack.push(
                map = new LinkedHashMap<>(0)
        );
        parent.put("param", map);

        // param @
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        // "text" : "资讯"
        parent.put("text", "资讯");
        // }
        stack.pop();

        // "_not_switch_tab" : "",
        stack.push(
                map = new LinkedHashMap<>(7)
        );
        list.add(map);
        map.put("_not_switch_tab", "");

         map.put("_stick", "false");
         map.put("image", "main_pageid_tab_4e64086f_cc0549ae_weibosquarelist_image.png");
        map.put("image_selected", "main_pageid_tab_4e64086f_cc0549ae_weibosquarelist_image_selected.png");
        map.put("page", "cmp://com.nd.social.weibo/weiboSquareList");
        // "param" : { }
        parent = (Map<String, Object>) stack.peek();
        stack.push(
                map = new LinkedHashMap<>(0)
        );
        parent.put("param", map);

        // param @
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        // "text" : "微博"
        parent.put("text", "微博");
        // }
        stack.pop();

        // "_not_switch_tab" : "",
        stack.push(
                map = new LinkedHashMap<>(7)
        );
        list.add(map);
        map.put("_not_switch_tab", "");

         map.put("_stick", "false");
         map.put("image", "main_pageid_tab_4e64086f_d254a6be_me_image.png");
        map.put("image_selected", "main_pageid_tab_4e64086f_d254a6be_me_image_selected.png");
        map.put("page", "cmp://com.nd.pbl.pblcomponent/me");
        // "param" : { }
        parent = (Map<String, Object>) stack.peek();
        stack.push(
                map = new LinkedHashMap<>(0)
        );
        parent.put("param", map);

        // param @
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        // "text" : "我的"
        parent.put("text", "我的");
        // }
        stack.pop();
        
        // ]
        stack.pop();

        // The pops above close the last tab and then the list, so peek yields properties and
        // page_display becomes its second key.
        parent = (Map<String, Object>) stack.peek();
        parent.put("page_display", "默认页面");
        // }
        stack.pop();

        parent = (Map<String, Object>) stack.peek();
        // This template is the same string that addLoginPage stores as login_success_page.
        parent.put("template", "cmp://com.nd.smartcan.appfactory.main_component/main?pageid=tab");
        // }
    }

}
