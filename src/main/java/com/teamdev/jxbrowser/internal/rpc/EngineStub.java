/*
 * Sends engine-level requests over a protobuf RpcChannel and describes the second service in
 * EngineProto's file descriptor to the code that dispatches calls. Each public call method looks
 * up its method descriptor by position in that service. It passes the channel a default response
 * instance, so the reply can be parsed into the right type, and a callback adapted to the typed
 * `done`. The two prototype switches and the static class map cover positions 0 to 13 and must
 * stay in step with the service's method order. Call methods exist only for positions 0 to 9;
 * positions 10 to 13 are reachable only by request class through methodDescriptor.
 */
package com.teamdev.jxbrowser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.menu.internal.rpc.MenuItems;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class EngineStub implements Service {

    /**
     * The only instance state; every call method forwards its request here, and the reply reaches
     * the caller only through the callback the channel eventually invokes.
     */
    private final RpcChannel channel;

    public EngineStub(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * Position 0 in the service: the descriptor index, the Empty response prototype and the Empty
     * class given to generalizeCallback must all describe the same method, or the reply would be
     * parsed or cast as the wrong type.
     */
    public void close(RpcController controller, EngineId request, RpcCallback<Empty> done) {
        this.channel.callMethod(descriptorForType().getMethods().get(0),
                        controller, request, Empty.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Empty.class,
                                Empty.getDefaultInstance()));
    }

    /**
     * Position 1 takes an empty request, so nothing identifies a particular engine in the message
     * itself.
     */
    public void crash(RpcController controller, Empty request, RpcCallback<Empty> done) {
        this.channel.callMethod(descriptorForType().getMethods().get(1),
                        controller, request, Empty.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Empty.class,
                                Empty.getDefaultInstance()));
    }

    /**
     * Position 2; the CrashDumpDirectory prototype tells the channel how to build the reply, and
     * generalizeCallback casts it or copies it into that class before `done` sees it.
     */
    public void getCrashDumpDirectory(RpcController controller, Empty request, RpcCallback<CrashDumpDirectory> done) {
        this.channel.callMethod(descriptorForType().getMethods().get(2),
                        controller, request, CrashDumpDirectory.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                CrashDumpDirectory.class,
                                CrashDumpDirectory.getDefaultInstance()));
    }

    /**
     * Position 3 takes MenuItems from the menu RPC package rather than a type from this package.
     */
    public void setMainMenu(RpcController controller, MenuItems request, RpcCallback<Empty> done) {
        this.channel.callMethod(descriptorForType().getMethods().get(3),
                        controller, request, Empty.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Empty.class,
                                Empty.getDefaultInstance()));
    }

    /**
     * Positions 4 and 5 share the EngineId request and Empty reply and differ only in the
     * descriptor index they pass.
     */
    public void hideAppInDock(RpcController controller, EngineId request, RpcCallback<Empty> done) {
        this.channel.callMethod(descriptorForType().getMethods().get(4),
                        controller, request, Empty.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Empty.class,
                                Empty.getDefaultInstance()));
    }

    public void showAppInDock(RpcController controller, EngineId request, RpcCallback<Empty> done) {
        this.channel.callMethod(descriptorForType().getMethods().get(5),
                        controller, request, Empty.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Empty.class,
                                Empty.getDefaultInstance()));
    }

    /**
     * Position 6 answers with a BoolValue wrapper, so the caller reads the flag from its value
     * rather than from a plain boolean.
     */
    public void isAppVisibleInDock(RpcController controller, EngineId request, RpcCallback<BoolValue> done) {
        this.channel.callMethod(descriptorForType().getMethods().get(6),
                        controller, request, BoolValue.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                BoolValue.class,
                                BoolValue.getDefaultInstance()));
    }

    /**
     * Position 7 is the only call method that takes a DockBadgeText request.
     */
    public void setDockBadgeText(RpcController controller, DockBadgeText request, RpcCallback<Empty> done) {
        this.channel.callMethod(descriptorForType().getMethods().get(7),
                        controller, request, Empty.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Empty.class,
                                Empty.getDefaultInstance()));
    }

    /**
     * Position 8 replies with a StringValue, read through the wrapper's value.
     */
    public void getDockBadgeText(RpcController controller, EngineId request, RpcCallback<StringValue> done) {
        this.channel.callMethod(descriptorForType().getMethods().get(8),
                        controller, request, StringValue.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                StringValue.class,
                                StringValue.getDefaultInstance()));
    }

    /**
     * Position 9 replies with a TrayId built from the TrayId prototype; this is the last position
     * with a call method here.
     */
    public void createTray(RpcController controller, EngineId request, RpcCallback<TrayId> done) {
        this.channel.callMethod(descriptorForType().getMethods().get(9),
                        controller, request, TrayId.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                TrayId.class,
                                TrayId.getDefaultInstance()));
    }

    /**
     * Keys are request classes, values the method descriptors for positions 10 to 13 of the same
     * service that descriptorForType returns. The map is filled once in the static block below and
     * only read afterwards.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap = new HashMap<>();
    static {
        // The service index 1 and method indexes 10 to 13 here must match the `case` labels in
        // both prototype switches, since all of them resolve against the same descriptor order.
        classDescriptorMap.put(
                SelectCustomMenuItem.Request.class,
                EngineProto.getDescriptor().getServices().get(1).getMethods().get(10));
        classDescriptorMap.put(
                SelectCustomContextMenuItem.Request.class,
                EngineProto.getDescriptor().getServices().get(1).getMethods().get(11));
        classDescriptorMap.put(
                CheckCustomMenuItemState.Request.class,
                EngineProto.getDescriptor().getServices().get(1).getMethods().get(12));
        classDescriptorMap.put(
                CheckCustomContextMenuItemState.Request.class,
                EngineProto.getDescriptor().getServices().get(1).getMethods().get(13));
    }

    /**
     * Every call method and the static map resolve against this same service, so they all assume
     * it is the second service declared in EngineProto.
     */
    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        return EngineProto.getDescriptor().getServices().get(1);
    }

    /**
     * Chooses the empty request message by the method's position, for example index 7 yields
     * DockBadgeText. For 10 to 13 it returns the outer message type even though the static map is
     * keyed by the nested Request classes. Any index outside 0 to 13 ends in an AssertionError.
     */
    @Override
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return EngineId.getDefaultInstance();
            case 1:
                return Empty.getDefaultInstance();
            case 2:
                return Empty.getDefaultInstance();
            case 3:
                return MenuItems.getDefaultInstance();
            case 4:
                return EngineId.getDefaultInstance();
            case 5:
                return EngineId.getDefaultInstance();
            case 6:
                return EngineId.getDefaultInstance();
            case 7:
                return DockBadgeText.getDefaultInstance();
            case 8:
                return EngineId.getDefaultInstance();
            case 9:
                return EngineId.getDefaultInstance();
            case 10:
                return SelectCustomMenuItem.getDefaultInstance();
            case 11:
                return SelectCustomContextMenuItem.getDefaultInstance();
            case 12:
                return CheckCustomMenuItemState.getDefaultInstance();
            case 13:
                return CheckCustomContextMenuItemState.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Mirrors requestPrototype by index. Positions 1 and 2 share an Empty request but differ here,
     * because 2 replies with CrashDumpDirectory. Positions 10 to 13 use the same outer type as
     * their request prototype.
     */
    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return Empty.getDefaultInstance();
            case 1:
                return Empty.getDefaultInstance();
            case 2:
                return CrashDumpDirectory.getDefaultInstance();
            case 3:
                return Empty.getDefaultInstance();
            case 4:
                return Empty.getDefaultInstance();
            case 5:
                return Empty.getDefaultInstance();
            case 6:
                return BoolValue.getDefaultInstance();
            case 7:
                return Empty.getDefaultInstance();
            case 8:
                return StringValue.getDefaultInstance();
            case 9:
                return TrayId.getDefaultInstance();
            case 10:
                return SelectCustomMenuItem.getDefaultInstance();
            case 11:
                return SelectCustomContextMenuItem.getDefaultInstance();
            case 12:
                return CheckCustomMenuItemState.getDefaultInstance();
            case 13:
                return CheckCustomContextMenuItemState.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Finds the method for a request class by a linear scan over the four map entries. It returns
     * empty for the request types of positions 0 to 9, since none of them are in the map.
     */
    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class aClass) {
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            // The match holds when the stored key equals aClass or is a subtype of it, for example
            // CheckCustomMenuItemState.Request.class matches itself. A broad supertype could match
            // several keys, and then the first in HashMap iteration order wins.
            if (aClass.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        return Optional.empty();
    }
}
