/*
 * Category ids whose apps AppListCombiner offers as notification sources.
 */
package app.notifications;

import java.util.Set;

public abstract class BlockedCategories {
    public static final Set blockedCategories = t6.m_2.G(new String[]{"sms", "messengers", "social"});
}
