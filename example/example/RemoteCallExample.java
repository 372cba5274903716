/*
 * Builds two app records, serves them from an InMemoryAppService registered on a StandInServer,
 * then reads them back through the proxy RemoteClient.create returns and prints each reply. Each
 * proxy call is POSTed as a Java-serialized argument array and answered with the serialized
 * DubboResult, so the printed record is a deserialized copy of the list entry. The server must be
 * serving and the system property set before create runs.
 */
package example;

import cn.com.duiba.wolf.dubbo.DubboResult;
import com.meltavio.biz.center.api.dto.MailaAppDto;
import com.meltavio.biz.center.api.remoteservice.RemoteMailaAppService;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Serves an in-memory RemoteMailaAppService from the server stand-in, then looks both apps, and a
 * key that matches none, up through a client made the way a Feign host makes it.
 */
public final class RemoteCallExample {

    private RemoteCallExample() {
    }

    public static void main(String[] args) throws Exception {
        List<MailaAppDto> apps = Arrays.asList(app(1L, "key-one", 101L, "First app"), app(2L, "key-two", 102L, "Second app"));
        // try-with-resources stops the server even when a call throws.
        try (StandInServer server = new StandInServer()) {
            server.serve(RemoteMailaAppService.class, new InMemoryAppService(apps));
            // create reads this property and throws IllegalStateException when it is absent, so
            // this line must come first.
            System.setProperty(RemoteClient.serviceName(RemoteMailaAppService.class), server.baseUrl());
            RemoteMailaAppService service = RemoteClient.create(RemoteMailaAppService.class);
            for (MailaAppDto app : apps) {
                print("selectByMailaAppKey(" + app.getMailaAppKey() + ")", service.selectByMailaAppKey(app.getMailaAppKey()));
                print("selectByMailaAppId(" + app.getId() + ")", service.selectByMailaAppId(app.getId()));
                print("findDuibaApp(" + app.getDuibaAppId() + ")", service.findDuibaApp(app.getDuibaAppId()));
            }
            // No app has this key, so first finds nothing and the reply still reports
            // success=true, printed with result: null.
            print("selectByMailaAppKey(no-such-key)", service.selectByMailaAppKey("no-such-key"));
        }
    }

    private static MailaAppDto app(Long id, String appKey, Long duibaAppId, String name) {
        MailaAppDto app = new MailaAppDto();
        app.setId(id);
        app.setMailaAppKey(appKey);
        app.setDuibaAppId(duibaAppId);
        app.setMailaAppName(name);
        return app;
    }

    private static void print(String call, DubboResult<MailaAppDto> reply) {
        MailaAppDto app = reply.getResult();
        // A null result is printed as the text null instead of being dereferenced.
        String shown = app == null ? "null"
                : "id=" + app.getId() + ", mailaAppKey=" + app.getMailaAppKey() + ", duibaAppId=" + app.getDuibaAppId()
                + ", mailaAppName=" + app.getMailaAppName();
        System.out.println(call + " -> success=" + reply.isSuccess() + ", result: " + shown);
    }

    /**
     * A plain in-memory implementation, as the server's would look the apps up in its store.
     */
    private static final class InMemoryAppService implements RemoteMailaAppService {

        private final List<MailaAppDto> apps;

        InMemoryAppService(List<MailaAppDto> apps) {
            this.apps = apps;
        }

        /**
         * Scans the list in order and wraps the first match, or null when none matches, in a
         * success result; a miss is never reported as a failure.
         */
        private DubboResult<MailaAppDto> first(Predicate<MailaAppDto> match) {
            return DubboResult.successResult(apps.stream().filter(match).findFirst().orElse(null));
        }

        @Override
        public DubboResult<MailaAppDto> selectByMailaAppKey(String appKey) {
            // Objects.equals lets a null key match an app whose key is null instead of throwing.
            return first(app -> Objects.equals(app.getMailaAppKey(), appKey));
        }

        @Override
        public DubboResult<MailaAppDto> selectByMailaAppId(Long appId) {
            return first(app -> Objects.equals(app.getId(), appId));
        }

        @Override
        public DubboResult<MailaAppDto> findDuibaApp(Long duibaAppId) {
            return first(app -> Objects.equals(app.getDuibaAppId(), duibaAppId));
        }
    }
}
