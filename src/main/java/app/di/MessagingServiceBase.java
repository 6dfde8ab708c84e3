/*
 * Declares no members of its own. It only gathers the entry-point and injector interfaces, so one
 * abstract type implements all of them.
 */
package app.di;

import app.install.report.ReportEntryPoint;
import app.push2.PushEntryPoint;

import ru.solvidor.core.push.AishieldRuStoreMessagingService;

public abstract class MessagingServiceBase implements n6.c_2, n6.g_2, p6.a_2, AppInjector, ComponentEntryPoint, SingletonEntryPoint,
        AishieldRuStoreMessagingService.PushEntryPoint, PushEntryPoint, ReportEntryPoint {
}
