package app.report;

// written from its callers: the service rememberReportAction injects (Koin) for the report menu entry; the entry
// itself only needs it to exist (MenuClickLambda opens the report link through the uri handler).
public interface ActionService {
}
