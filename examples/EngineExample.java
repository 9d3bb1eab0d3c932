/*
 * Stand-in for the browser-engine process: an in-process RpcChannel that answers EngineStub's
 * dock and tray calls from its own state, so that the example runs without the engine. It is
 * not part of the library, which talks to the real engine through the channel its caller hands in.
 */

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.internal.rpc.DockBadgeText;
import com.teamdev.jxbrowser.internal.rpc.EngineId;
import com.teamdev.jxbrowser.internal.rpc.EngineStub;
import com.teamdev.jxbrowser.internal.rpc.TrayId;

import java.util.HashMap;
import java.util.Map;

/**
 * Drives EngineStub through the engine stand-in and prints what comes back.
 */
public final class EngineExample {

    /**
     * The engine's side of the channel: badge text per engine, the app's dock visibility and
     * tray ids handed out in turn. Calls it does not serve are refused.
     */
    static final class EngineStandIn implements RpcChannel {

        /**
         * Keyed by the message itself. Protobuf messages compare by value, so a separately built
         * id with the same value finds the same entry.
         */
        private final Map<EngineId, String> badgeTexts = new HashMap<>();
        /**
         * One flag for the whole app: the engine id sent with hide, show and query is ignored. It
         * starts out visible.
         */
        private boolean visibleInDock = true;
        /**
         * Zero until the first CreateTray, so ids run 1, 2, 3 and so on, and none is reused.
         */
        private int lastTrayId;

        @Override
        public void callMethod(Descriptors.MethodDescriptor method, RpcController controller,
                               Message request, Message responsePrototype,
                               RpcCallback<Message> done) {
            // Every answer goes through done before callMethod returns. Each stub call's callback
            // has therefore run by the time the call returns, and main prints in call order.
            switch (method.getName()) {
                case "SetDockBadgeText":
                    DockBadgeText badge = (DockBadgeText) request;
                    badgeTexts.put(badge.getEngineId(), badge.getText());
                    done.run(Empty.getDefaultInstance());
                    break;
                case "GetDockBadgeText":
                    // An engine with no badge set reads back as the empty string rather than
                    // failing.
                    done.run(StringValue.of(badgeTexts.getOrDefault((EngineId) request, "")));
                    break;
                case "HideAppInDock":
                case "ShowAppInDock":
                    visibleInDock = method.getName().equals("ShowAppInDock");
                    done.run(Empty.getDefaultInstance());
                    break;
                case "IsAppVisibleInDock":
                    done.run(BoolValue.of(visibleInDock));
                    break;
                case "CreateTray":
                    done.run(TrayId.newBuilder().setValue(++lastTrayId).build());
                    break;
                default:
                    // Thrown to the caller instead of running done, so an unserved call never
                    // reaches its callback.
                    throw new UnsupportedOperationException(method.getFullName());
            }
        }
    }

    public static void main(String[] args) {
        EngineStub engine = new EngineStub(new EngineStandIn());
        EngineId id = EngineId.newBuilder().setValue(1).build();

        // Prints '' because nothing has been stored for this engine yet.
        engine.getDockBadgeText(null, id,
                text -> System.out.println("badge text before any was set: '" + text.getValue() + "'"));
        engine.setDockBadgeText(null, DockBadgeText.newBuilder().setEngineId(id).setText("3").build(),
                done -> System.out.println("badge text set to '3'"));
        engine.getDockBadgeText(null, id,
                text -> System.out.println("badge text: '" + text.getValue() + "'"));

        engine.hideAppInDock(null, id, done -> System.out.println("app hidden in dock"));
        engine.isAppVisibleInDock(null, id,
                visible -> System.out.println("visible in dock: " + visible.getValue()));
        engine.showAppInDock(null, id, done -> System.out.println("app shown in dock"));
        engine.isAppVisibleInDock(null, id,
                visible -> System.out.println("visible in dock: " + visible.getValue()));

        // The two calls print 1 and then 2.
        engine.createTray(null, id, tray -> System.out.println("tray created: " + tray.getValue()));
        engine.createTray(null, id, tray -> System.out.println("tray created: " + tray.getValue()));
    }
}
