package cc.fenvatec.ui;

import cc.fenvatec.bean.cms.CmsUserInfo;

import java.util.List;

/** Reads of the user bean. */
public class UserInfoCalls {

    public static List getVipGroupList(CmsUserInfo info) {
        return info.vip_group_list;
    }
}
