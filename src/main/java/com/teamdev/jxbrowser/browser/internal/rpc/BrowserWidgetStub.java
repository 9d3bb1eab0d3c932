/*
 * Acts as the client-side proxy for the first service declared in BrowserWidgetProto, turning
 * typed calls into generic invocations on an RpcChannel. Each call method picks that service's
 * method descriptor by a fixed position and sends the request with a default response prototype.
 * It also wraps the typed done callback so the channel can hand back a generic Message.
 * requestPrototype and responsePrototype use the same positions to say which message types belong
 * to each method, and methodDescriptor maps ten message classes to the descriptors at positions 36
 * to 45. The positions in the call methods, the two switches and the static map must agree with
 * one another and with the method order of the service descriptor.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.Service;
import com.teamdev.jxbrowser.os.internal.rpc.Display;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The stub for the {@link BrowserWidget} service.
 */
public final class BrowserWidgetStub implements Service {

    /**
     * Links message classes to their service method for methodDescriptor. Only positions 36 to 45
     * are present, so no request or response class of positions 0 to 35 can be found through it.
     * The map is filled once in the static block during class initialization and not written
     * afterwards; the language's class-initialization rules make those writes visible to any
     * thread that later uses the class.
     */
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap =
            new HashMap<>();

    static {
        // Every entry repeats the same lookup: service 0 of the proto file, then its method at a
        // fixed position. Positions 36 to 40 are keyed by the type that responsePrototype returns
        // for them. For example, CursorChanged maps to position 36, whose response prototype is
        // CursorChanged and whose request prototype is EventSubscription.
        classDescriptorMap.put(CursorChanged.class,
                               BrowserWidgetProto.getDescriptor().getServices()
                                                 .get(0)
                                                 .getMethods()
                                                 .get(36));
        // Passing TooltipChanged.class to methodDescriptor yields the descriptor whose getIndex()
        // is 37. The two prototype switches then resolve that position to EventSubscription for
        // the request and TooltipChanged for the response.
        classDescriptorMap.put(TooltipChanged.class,
                               BrowserWidgetProto.getDescriptor().getServices()
                                                 .get(0)
                                                 .getMethods()
                                                 .get(37));
        // DropDownCreated keys position 38. If the service held fewer than 39 methods, get(38)
        // would throw IndexOutOfBoundsException inside this static block. That surfaces as
        // ExceptionInInitializerError and leaves the whole class unusable rather than failing a
        // single call.
        classDescriptorMap.put(DropDownCreated.class,
                               BrowserWidgetProto.getDescriptor().getServices()
                                                 .get(0)
                                                 .getMethods()
                                                 .get(38));
        // DropDownDeleted keys position 39. Each put uses a distinct class literal, so no entry
        // overwrites another and the map ends with exactly ten entries.
        classDescriptorMap.put(DropDownDeleted.class,
                               BrowserWidgetProto.getDescriptor().getServices()
                                                 .get(0)
                                                 .getMethods()
                                                 .get(39));
        // DragCursorUpdated keys position 40, the last of the five positions whose request
        // prototype is EventSubscription.
        classDescriptorMap.put(DragCursorUpdated.class,
                               BrowserWidgetProto.getDescriptor().getServices()
                                                 .get(0)
                                                 .getMethods()
                                                 .get(40));
        // From position 41 on, the key is a nested Request class rather than the outer message
        // type. A lookup must therefore pass CreateWebDialog.Request.class, or a supertype of it,
        // to reach position 41.
        classDescriptorMap.put(CreateWebDialog.Request.class,
                               BrowserWidgetProto.getDescriptor().getServices()
                                                 .get(0)
                                                 .getMethods()
                                                 .get(41));
        // UpdateSurface.Request keys position 42; both prototype switches return UpdateSurface for
        // that position.
        classDescriptorMap.put(UpdateSurface.Request.class,
                               BrowserWidgetProto.getDescriptor().getServices()
                                                 .get(0)
                                                 .getMethods()
                                                 .get(42));
        // UpdateLayer.Request keys position 43; an exact lookup with this class returns the
        // descriptor at 43.
        classDescriptorMap.put(UpdateLayer.Request.class,
                               BrowserWidgetProto.getDescriptor().getServices()
                                                 .get(0)
                                                 .getMethods()
                                                 .get(43));
        // ShowDropdown.Request keys position 44, following the same nested-Request pattern as 41
        // to 43.
        classDescriptorMap.put(ShowDropdown.Request.class,
                               BrowserWidgetProto.getDescriptor().getServices()
                                                 .get(0)
                                                 .getMethods()
                                                 .get(44));
        // TakeFocus.Request keys position 45, the highest position either prototype switch accepts
        // before reaching its default branch.
        classDescriptorMap.put(TakeFocus.Request.class,
                               BrowserWidgetProto.getDescriptor().getServices()
                                                 .get(0)
                                                 .getMethods()
                                                 .get(45));
    }

    /**
     * This is the only instance state, and every call method sends through it. The constructor
     * stores it without a check, so a null channel shows up as a NullPointerException on the first
     * call rather than at construction.
     */
    private final RpcChannel channel;

    /**
     * Needs no other setup, because every call method reads descriptors from the static proto
     * descriptor at call time.
     */
    public BrowserWidgetStub(RpcChannel channel) {
        this.channel = channel;
    }

    /**
     * Sends a FocusRequest as method 0 and delivers an Empty reply to done. The result is never
     * returned from this method; when done runs, and on which thread, is left to the channel.
     */
    public void focus(RpcController controller, FocusRequest request,
            RpcCallback<Empty> done) {
        // callMethod receives the descriptor, the caller's controller, the request, and Empty's
        // default instance as the response prototype, which tells the channel what type to build
        // from the reply. generalizeCallback adapts done from RpcCallback<Empty> to
        // RpcCallback<Message>: a reply already of class Empty is cast, and any other message is
        // copied into an Empty built from the prototype. The same shape repeats in every call
        // method below, differing only in position, request type and response type.
        channel.callMethod(
                this.descriptorForType().getMethods().get(0),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 1 takes only a BrowserId. That request type is also used at positions 3, 5, 6, 7,
     * 8, 11 and 22, so only the descriptor position tells these calls apart on the channel.
     */
    public void unfocus(RpcController controller, BrowserId request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(1),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 2 is the first call with a non-Empty reply, so done receives an AttachResult.
     */
    public void attach(RpcController controller, AttachRequest request,
            RpcCallback<AttachResult> done) {
        // AttachResult's default instance is passed twice. Once it serves as the prototype the
        // channel parses into, and once as the copy target the generalized callback uses when the
        // reply arrives as a different class.
        channel.callMethod(
                this.descriptorForType().getMethods().get(2),
                controller,
                request,
                AttachResult.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        AttachResult.class,
                        AttachResult.getDefaultInstance()));
    }

    /**
     * Position 3 sends only a BrowserId and gets Empty back, whereas attach at position 2 sends an
     * AttachRequest and gets an AttachResult.
     */
    public void detach(RpcController controller, BrowserId request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(3),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * At position 4 an AssignHostWindowRequest goes out and done gets Empty. Because Empty carries
     * no fields, the outcome can only be read from the controller, not from the reply.
     */
    public void assignHostWindow(RpcController controller,
            AssignHostWindowRequest request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(4),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * show, hide, minimize and restore at positions 5 to 8 differ only in the position passed to
     * getMethods(). Each sends a BrowserId and expects Empty.
     */
    public void show(RpcController controller, BrowserId request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(5),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 6. Nothing in this class orders show and hide relative to each other; any ordering
     * must come from the caller or the channel.
     */
    public void hide(RpcController controller, BrowserId request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(6),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 7, with a BrowserId in and Empty out, following the same pattern as show and hide.
     */
    public void minimize(RpcController controller, BrowserId request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(7),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 8 is the last of the four BrowserId calls in this group; the display and bounds
     * setters follow at 9 and 10.
     */
    public void restore(RpcController controller, BrowserId request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(8),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 9 sends a Display message from the os package rather than a browser-scoped request.
     * requestPrototype returns Display's default instance for the same position, so the receiving
     * side can parse it.
     */
    public void setDisplay(RpcController controller, Display request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(9),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 10. The request is the ViewBounds message itself rather than a wrapper, and the
     * reply is Empty.
     */
    public void setViewBounds(RpcController controller, ViewBounds request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(10),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 11 takes a BrowserId and replies with a WindowHandle, which reaches done after the
     * generalized callback casts or copies it into that type.
     */
    public void getChromiumWindowHandle(RpcController controller,
            BrowserId request,
            RpcCallback<WindowHandle> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(11),
                controller,
                request,
                WindowHandle.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        WindowHandle.class,
                        WindowHandle.getDefaultInstance()));
    }

    /**
     * Positions 12 to 14 carry keyboard input, one request type per position; this call sends a
     * KeyPressRequest at 12.
     */
    public void forwardKeyPress(RpcController controller,
            KeyPressRequest request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(12),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 13 sends a KeyReleaseRequest and expects Empty. This class adds no sequencing
     * between it and the press call at 12.
     */
    public void forwardKeyRelease(RpcController controller,
            KeyReleaseRequest request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(13),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 14 sends a KeyTypeRequest. The three keyboard calls are separate invocations, each
     * with its own controller and callback.
     */
    public void forwardKeyType(RpcController controller,
            KeyTypeRequest request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(14),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Positions 15 to 21 carry mouse input, one request type each; a press goes out at position
     * 15.
     */
    public void forwardMousePress(RpcController controller,
            MousePressRequest request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(15),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 16 sends a MouseReleaseRequest and expects Empty.
     */
    public void forwardMouseRelease(RpcController controller,
            MouseReleaseRequest request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(16),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 17 sends a MouseEnterRequest and expects Empty.
     */
    public void forwardMouseEnter(RpcController controller,
            MouseEnterRequest request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(17),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 18 sends a MouseExitRequest and expects Empty.
     */
    public void forwardMouseExit(RpcController controller,
            MouseExitRequest request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(18),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 19 sends a MouseDragRequest and expects Empty.
     */
    public void forwardMouseDrag(RpcController controller,
            MouseDragRequest request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(19),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 20 sends a MouseMoveRequest and expects Empty.
     */
    public void forwardMouseMove(RpcController controller,
            MouseMoveRequest request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(20),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 21 is the last mouse position; position 22 switches to accessibility calls.
     */
    public void forwardMouseWheel(RpcController controller,
            MouseWheelRequest request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(21),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 22 takes a BrowserId and replies with an AccessibilityToken. It is one of only four
     * positions in 0 to 35 whose reply is not Empty.
     */
    public void getAccessibilityToken(RpcController controller,
            BrowserId request,
            RpcCallback<AccessibilityToken> done) {
        // Same call shape as the other methods, with the descriptor, controller, request and
        // prototype simply packed onto fewer lines.
        channel.callMethod(
                this.descriptorForType().getMethods().get(22),
                controller, request, AccessibilityToken.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        AccessibilityToken.class,
                        AccessibilityToken.getDefaultInstance()));
    }

    /**
     * Position 23 sends a SetParentAccessibilityNodesRequest and expects Empty.
     */
    public void setParentAccessibilityNodes(RpcController controller,
            SetParentAccessibilityNodesRequest request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(23),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 24 is the only call whose reply is a BoolValue. done receives the wrapper message,
     * so the caller reads its value to get the boolean result.
     */
    public void attachAccessibleWindow(RpcController controller,
            AttachAccessibleWindowRequest request,
            RpcCallback<BoolValue> done) {
        // BoolValue's default instance, whose value is false, is only the parsing prototype; it is
        // not a result in its own right.
        channel.callMethod(
                this.descriptorForType().getMethods().get(24),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

    /**
     * Positions 25 to 28 carry touch input; a touch start goes out at position 25.
     */
    public void forwardTouchStart(RpcController controller,
            TouchStartRequest request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(25),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 26 sends a TouchMoveRequest and expects Empty.
     */
    public void forwardTouchMove(RpcController controller,
            TouchMoveRequest request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(26),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 27 sends a TouchEndRequest and expects Empty.
     */
    public void forwardTouchEnd(RpcController controller,
            TouchEndRequest request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(27),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 28 sends a TouchCancelRequest and expects Empty, closing the touch group.
     */
    public void forwardTouchCancel(RpcController controller,
            TouchCancelRequest request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(28),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Positions 29 to 33 carry drag-and-drop input; a drag enter goes out at position 29.
     */
    public void forwardDragEnter(RpcController controller,
            DragEnterRequest request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(29),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 30 sends a DragOverRequest and expects Empty.
     */
    public void forwardDragOver(RpcController controller,
            DragOverRequest request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(30),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 31 sends a DragLeaveRequest and expects Empty.
     */
    public void forwardDragLeave(RpcController controller,
            DragLeaveRequest request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(31),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 32 sends a DragDropRequest and expects Empty.
     */
    public void forwardDragDrop(RpcController controller,
            DragDropRequest request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(32),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 33 sends a DragEndRequest and expects Empty, closing the drag group.
     */
    public void forwardDragEnd(RpcController controller,
            DragEndRequest request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(33),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 34 reuses AttachRequest, the request type of attach at position 2, but replies
     * Empty instead of AttachResult. requestPrototype returns AttachRequest for both positions.
     */
    public void notifyParentWindowChanged(RpcController controller,
            AttachRequest request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(34),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * Position 35 is the last position with a call method. Positions 36 to 45 appear in the static
     * map and in both switches but have no call method in this class.
     */
    public void setDpiAware(RpcController controller,
            SetDpiAwareRequest request,
            RpcCallback<Empty> done) {
        channel.callMethod(
                this.descriptorForType().getMethods().get(35),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

    /**
     * All positions used in this class are relative to the first service in the proto file. Every
     * call method fetches its descriptor through this method, so returning a different service
     * would shift every lookup.
     */
    @Override
    public Descriptors.ServiceDescriptor descriptorForType() {
        return BrowserWidgetProto.getDescriptor().getServices().get(0);
    }

    /**
     * Returns the default instance of a method's request type, chosen only by the method's
     * position in its service rather than by comparing descriptors. A descriptor from another
     * service still gets an answer if its position is between 0 and 45; for example, any
     * descriptor at position 9 yields Display.
     */
    @Override
    @SuppressWarnings("checkstyle:MethodLength")
    public Message requestPrototype(Descriptors.MethodDescriptor method) {
        // The fully qualified names in this switch refer to the same types that the call methods
        // above use through imports or the same package.
        switch (method.getIndex()) {
            // Each case must match the request type of the call method at the same position. For
            // example, case 0 returns FocusRequest, which is the type focus sends.
            case 0:
                return com.teamdev.jxbrowser.browser.internal.rpc.FocusRequest
                        .getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.browser.internal.rpc.AttachRequest
                        .getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.browser.internal.rpc.AssignHostWindowRequest
                        .getDefaultInstance();
            case 5:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 6:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 7:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 8:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 9:
                return com.teamdev.jxbrowser.os.internal.rpc.Display.getDefaultInstance();
            case 10:
                return com.teamdev.jxbrowser.browser.internal.rpc.ViewBounds.getDefaultInstance();
            case 11:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 12:
                return com.teamdev.jxbrowser.browser.internal.rpc.KeyPressRequest
                        .getDefaultInstance();
            case 13:
                return com.teamdev.jxbrowser.browser.internal.rpc.KeyReleaseRequest
                        .getDefaultInstance();
            case 14:
                return com.teamdev.jxbrowser.browser.internal.rpc.KeyTypeRequest
                        .getDefaultInstance();
            case 15:
                return com.teamdev.jxbrowser.browser.internal.rpc.MousePressRequest
                        .getDefaultInstance();
            case 16:
                return com.teamdev.jxbrowser.browser.internal.rpc.MouseReleaseRequest
                        .getDefaultInstance();
            case 17:
                return com.teamdev.jxbrowser.browser.internal.rpc.MouseEnterRequest
                        .getDefaultInstance();
            case 18:
                return com.teamdev.jxbrowser.browser.internal.rpc.MouseExitRequest
                        .getDefaultInstance();
            case 19:
                return com.teamdev.jxbrowser.browser.internal.rpc.MouseDragRequest
                        .getDefaultInstance();
            case 20:
                return com.teamdev.jxbrowser.browser.internal.rpc.MouseMoveRequest
                        .getDefaultInstance();
            case 21:
                return com.teamdev.jxbrowser.browser.internal.rpc.MouseWheelRequest
                        .getDefaultInstance();
            case 22:
                return com.teamdev.jxbrowser.internal.rpc.BrowserId.getDefaultInstance();
            case 23:
                return com.teamdev.jxbrowser.browser.internal.rpc.SetParentAccessibilityNodesRequest
                        .getDefaultInstance();
            case 24:
                return com.teamdev.jxbrowser.browser.internal.rpc.AttachAccessibleWindowRequest
                        .getDefaultInstance();
            case 25:
                return com.teamdev.jxbrowser.browser.internal.rpc.TouchStartRequest
                        .getDefaultInstance();
            case 26:
                return com.teamdev.jxbrowser.browser.internal.rpc.TouchMoveRequest
                        .getDefaultInstance();
            case 27:
                return com.teamdev.jxbrowser.browser.internal.rpc.TouchEndRequest
                        .getDefaultInstance();
            case 28:
                return com.teamdev.jxbrowser.browser.internal.rpc.TouchCancelRequest
                        .getDefaultInstance();
            case 29:
                return com.teamdev.jxbrowser.browser.internal.rpc.DragEnterRequest
                        .getDefaultInstance();
            case 30:
                return com.teamdev.jxbrowser.browser.internal.rpc.DragOverRequest
                        .getDefaultInstance();
            case 31:
                return com.teamdev.jxbrowser.browser.internal.rpc.DragLeaveRequest
                        .getDefaultInstance();
            case 32:
                return com.teamdev.jxbrowser.browser.internal.rpc.DragDropRequest
                        .getDefaultInstance();
            case 33:
                return com.teamdev.jxbrowser.browser.internal.rpc.DragEndRequest
                        .getDefaultInstance();
            case 34:
                return com.teamdev.jxbrowser.browser.internal.rpc.AttachRequest
                        .getDefaultInstance();
            case 35:
                return com.teamdev.jxbrowser.browser.internal.rpc.SetDpiAwareRequest
                        .getDefaultInstance();
            // Positions 36 to 40 all take an EventSubscription, while the static map keys these
            // positions by their response types.
            case 36:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription
                        .getDefaultInstance();
            case 37:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription
                        .getDefaultInstance();
            case 38:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription
                        .getDefaultInstance();
            case 39:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription
                        .getDefaultInstance();
            case 40:
                return com.teamdev.jxbrowser.event.internal.rpc.EventSubscription
                        .getDefaultInstance();
            // For positions 41 to 45 this switch returns the outer message type, which is the same
            // type responsePrototype returns for them.
            case 41:
                return com.teamdev.jxbrowser.browser.internal.rpc.CreateWebDialog
                        .getDefaultInstance();
            case 42:
                return com.teamdev.jxbrowser.browser.internal.rpc.UpdateSurface
                        .getDefaultInstance();
            case 43:
                return com.teamdev.jxbrowser.browser.internal.rpc.UpdateLayer
                        .getDefaultInstance();
            case 44:
                return com.teamdev.jxbrowser.browser.internal.rpc.ShowDropdown
                        .getDefaultInstance();
            case 45:
                return com.teamdev.jxbrowser.browser.internal.rpc.TakeFocus
                        .getDefaultInstance();
            // Reached for any position above 45 or below 0. It throws an AssertionError rather
            // than returning null, so a caller never receives a missing prototype.
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Counterpart to requestPrototype, switched on the same position. Each case must equal the
     * response type that the matching call method passes to callMethod and generalizeCallback; for
     * example, case 2 returns AttachResult, as attach does.
     */
    @Override
    public Message responsePrototype(Descriptors.MethodDescriptor method) {
        // Positions 0 to 35 reply with Empty except for 2, 11, 22 and 24, which return
        // AttachResult, WindowHandle, AccessibilityToken and BoolValue.
        switch (method.getIndex()) {
            case 0:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 1:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 2:
                return com.teamdev.jxbrowser.browser.internal
                        .rpc.AttachResult.getDefaultInstance();
            case 3:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 4:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 5:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 6:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 7:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 8:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 9:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 10:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 11:
                return com.teamdev.jxbrowser.browser.internal
                        .rpc.WindowHandle.getDefaultInstance();
            case 12:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 13:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 14:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 15:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 16:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 17:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 18:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 19:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 20:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 21:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 22:
                return com.teamdev.jxbrowser.browser.internal
                        .rpc.AccessibilityToken.getDefaultInstance();
            case 23:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 24:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue.getDefaultInstance();
            case 25:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 26:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 27:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 28:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 29:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 30:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 31:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 32:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 33:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 34:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            case 35:
                return com.teamdev.jxbrowser.deps.com.google.protobuf.Empty.getDefaultInstance();
            // Positions 36 to 40 reply with the class that the static map uses as the key for the
            // same position, so methodDescriptor and this switch agree for these five.
            case 36:
                return com.teamdev.jxbrowser.browser.internal
                        .rpc.CursorChanged.getDefaultInstance();
            case 37:
                return com.teamdev.jxbrowser.browser.internal
                        .rpc.TooltipChanged.getDefaultInstance();
            case 38:
                return com.teamdev.jxbrowser.browser.internal
                        .rpc.DropDownCreated.getDefaultInstance();
            case 39:
                return com.teamdev.jxbrowser.browser.internal
                        .rpc.DropDownDeleted.getDefaultInstance();
            case 40:
                return com.teamdev.jxbrowser.browser.internal
                        .rpc.DragCursorUpdated.getDefaultInstance();
            // Positions 41 to 45 return the outer message type here, while the static map is keyed
            // by their nested Request classes.
            case 41:
                return com.teamdev.jxbrowser.browser.internal
                        .rpc.CreateWebDialog.getDefaultInstance();
            case 42:
                return com.teamdev.jxbrowser.browser.internal
                        .rpc.UpdateSurface.getDefaultInstance();
            case 43:
                return com.teamdev.jxbrowser.browser.internal
                        .rpc.UpdateLayer.getDefaultInstance();
            case 44:
                return com.teamdev.jxbrowser.browser.internal
                        .rpc.ShowDropdown.getDefaultInstance();
            case 45:
                return com.teamdev.jxbrowser.browser.internal
                        .rpc.TakeFocus.getDefaultInstance();
            // Same guard as in requestPrototype, throwing AssertionError for any position outside
            // 0 to 45.
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Finds the descriptor for a message class by scanning the ten map entries and returning the
     * first whose key is the given class or a subtype of it. An exact key such as
     * UpdateLayer.Request.class returns position 43. If cls is a supertype shared by several keys,
     * which entry wins depends on HashMap iteration order, which is unspecified.
     */
    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor(Class cls) {
        // The map is scanned linearly rather than read with get, because the match is by
        // assignability, not equality.
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            // The check runs from cls toward the key: cls.isAssignableFrom(key) is true when the
            // key equals cls or extends or implements it, so passing a subclass of a key does not
            // match. A null cls throws NullPointerException here on the first entry.
            if (cls.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        // Classes of positions 0 to 35, and any class unrelated to the ten keys, end here with an
        // empty Optional rather than null.
        return Optional.empty();
    }
}
