/*
 * Acts as the client-side proxy for the first service in BrowserProto's descriptor. Each public
 * call method looks up a method descriptor by its fixed position in that service, then hands the
 * request, a default response prototype and an adapted callback to the RpcChannel given at
 * construction. Positions 0 to 18 have typed call methods here, while positions 19 to 51 are
 * reached through methodDescriptor, which resolves an event or request class to its descriptor
 * through a static map filled once at class load. requestPrototype and responsePrototype give the
 * message types for every position from 0 to 51. The hard-coded indices in the call methods, the
 * map and both switches must therefore all agree with the service's method order.
 */
package com.teamdev.jxbrowser.browser.internal.rpc;

import com.teamdev.jxbrowser.capture.internal.rpc.CaptureSessionStarted;
import com.teamdev.jxbrowser.capture.internal.rpc.StartCaptureSession;
import com.teamdev.jxbrowser.card.internal.rpc.SaveCreditCard;
import com.teamdev.jxbrowser.deps.com.google.protobuf.BoolValue;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Empty;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcCallback;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcChannel;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcController;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RpcUtil;
import com.teamdev.jxbrowser.deps.com.google.protobuf.StringValue;
import com.teamdev.jxbrowser.download.internal.rpc.StartDownload;
import com.teamdev.jxbrowser.event.internal.rpc.EventSubscription;
import com.teamdev.jxbrowser.internal.rpc.BrowserId;
import com.teamdev.jxbrowser.internal.rpc.FrameId;
import com.teamdev.jxbrowser.internal.rpc.FrameIdList;
import com.teamdev.jxbrowser.internal.rpc.Service;
import com.teamdev.jxbrowser.os.internal.rpc.Display;
import com.teamdev.jxbrowser.plugin.internal.rpc.RequestPdfDocumentPassword;
import com.teamdev.jxbrowser.ui.event.internal.rpc.CancelTouch;
import com.teamdev.jxbrowser.ui.event.internal.rpc.EndTouch;
import com.teamdev.jxbrowser.ui.event.internal.rpc.EnterMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ExitMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MoveMouseWheel;
import com.teamdev.jxbrowser.ui.event.internal.rpc.MoveTouch;
import com.teamdev.jxbrowser.ui.event.internal.rpc.PressKey;
import com.teamdev.jxbrowser.ui.event.internal.rpc.PressMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseKey;
import com.teamdev.jxbrowser.ui.event.internal.rpc.ReleaseMouse;
import com.teamdev.jxbrowser.ui.event.internal.rpc.StartTouch;
import com.teamdev.jxbrowser.ui.event.internal.rpc.TypeKey;
import com.teamdev.jxbrowser.ui.internal.rpc.Bitmap;
import com.teamdev.jxbrowser.ui.internal.rpc.Size;
import com.teamdev.jxbrowser.user.internal.rpc.SaveUserDataProfile;
import com.teamdev.jxbrowser.user.internal.rpc.UpdateUserDataProfile;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Instances hold nothing but the channel. The class-to-method map is static, shared by every
 * instance and written only by the static initializer, and being final the class cannot be
 * subclassed to change this index-based dispatch.
 */
public final
class BrowserStub implements Service {

    /**
     * Carries every call. The stub never reads a reply itself but leaves it to the channel to
     * deliver the reply to the adapted callback. The field is not checked for null, so a null
     * channel only shows up as a NullPointerException on the first call.
     */
    private final RpcChannel channel;

    /**
     * Only stores the channel. The descriptor map is already filled when any instance exists,
     * because class initialization runs the static block before a constructor can run.
     */
    public BrowserStub(RpcChannel channel) {

        this.channel = channel;
    }

    // Maps event and request classes to the service methods that carry them.
    @SuppressWarnings("rawtypes")
    private static final Map<Class, Descriptors.MethodDescriptor> classDescriptorMap
            = new HashMap<>();

    static {
        // The map field must stay declared above this block, because static initializers run in
        // source order: if the declaration moved below, this first put would throw a
        // NullPointerException. Each put resolves its descriptor the same way descriptorForType
        // does, taking method n of service 0. Positions 19 to 32 are keyed by event message
        // classes, and these are the same types responsePrototype returns for those positions.
        classDescriptorMap.put(
                BrowserClosed.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(19));
        // Each class must appear as a key once only, since a second put for the same class would
        // silently replace the earlier descriptor. Positions must also stay in step with the
        // responsePrototype cases: here BrowserBecameResponsive is position 20, and
        // responsePrototype(20) returns the same type.
        classDescriptorMap.put(
                BrowserBecameResponsive.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(20));
        classDescriptorMap.put(
                BrowserBecameUnresponsive.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(21));
        classDescriptorMap.put(
                TitleChanged.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(22));
        classDescriptorMap.put(
                FaviconChanged.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(23));
        classDescriptorMap.put(
                MediaStreamCaptureStarted.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(24));
        classDescriptorMap.put(
                MediaStreamCaptureStopped.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(25));
        classDescriptorMap.put(
                StatusChanged.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(26));
        classDescriptorMap.put(
                FocusGained.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(27));
        classDescriptorMap.put(
                FocusLost.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(28));
        classDescriptorMap.put(
                FocusRequested.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(29));
        classDescriptorMap.put(
                ConsoleMessageReceived.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(30));
        classDescriptorMap.put(
                UpdateBoundsRequested.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(31));
        // Position 32 is the last event entry. Positions 19 to 32 make 14 event classes, and every
        // one of them takes an EventSubscription as its request prototype.
        classDescriptorMap.put(
                CaptureSessionStarted.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(32));
        // From here on the keys are nested Request classes rather than outer message types.
        // methodDescriptor matches by assignability to these keys, so reaching position 33 needs
        // PressKey.Request.class or a supertype of it, while requestPrototype(33) returns the
        // outer PressKey message.
        classDescriptorMap.put(
                PressKey.Request.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(33));
        classDescriptorMap.put(
                ReleaseKey.Request.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(34));
        classDescriptorMap.put(
                TypeKey.Request.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(35));
        classDescriptorMap.put(
                EnterMouse.Request.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(36));
        classDescriptorMap.put(
                ExitMouse.Request.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(37));
        classDescriptorMap.put(
                MoveMouse.Request.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(38));
        classDescriptorMap.put(
                PressMouse.Request.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(39));
        classDescriptorMap.put(
                ReleaseMouse.Request.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(40));
        classDescriptorMap.put(
                MoveMouseWheel.Request.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(41));
        // StartDownload comes from the download package but sits among the input-event positions.
        // Its position is 42, between the mouse wheel at 41 and touch start at 43, and this order
        // must match both switches.
        classDescriptorMap.put(
                StartDownload.Request.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(42));
        classDescriptorMap.put(
                StartTouch.Request.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(43));
        classDescriptorMap.put(
                MoveTouch.Request.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(44));
        classDescriptorMap.put(
                EndTouch.Request.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(45));
        classDescriptorMap.put(
                CancelTouch.Request.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(46));
        classDescriptorMap.put(
                StartCaptureSession.Request.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(47));
        classDescriptorMap.put(
                RequestPdfDocumentPassword.Request.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(48));
        classDescriptorMap.put(
                SaveUserDataProfile.Request.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(49));
        classDescriptorMap.put(
                UpdateUserDataProfile.Request.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(50));
        // Position 51 is the highest index any switch here handles, and the map ends with 33
        // entries, covering positions 19 through 51. Adding a method to the service means adding a
        // case to both switches and, if it must be found by class, a put here.
        classDescriptorMap.put(
                SaveCreditCard.Request.class,
                BrowserProto
                        .getDescriptor()
                        .getServices()
                        .get(0).
                        getMethods()
                        .get(51));
    }

/**
 Calls the {@code setSize} service method using callback provided.

 <p>A request to set the size of this {@code Browser}.
 */
    public void setSize (
            RpcController controller,
            SetSizeRequest request,
            RpcCallback<Empty> done) {
        // Position 0. Its reply type is Empty, so done only signals completion. The Empty default
        // instance is passed twice: once as the prototype the channel builds the reply from, and
        // once so generalizeCallback can turn a reply of another Message class into Empty before
        // passing it to done.
        this.channel.callMethod(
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
 Calls the {@code getSize} service method using callback provided.

 <p>A request to get the size of this {@code Browser}.
 */
    public void getSize (
            RpcController controller,
            BrowserId request,
            RpcCallback<Size> done) {
        // Position 1 takes a bare BrowserId and answers with Size. generalizeCallback lets done
        // receive a typed Size, so callers need no cast. Whether done runs on the calling thread
        // or later is decided by the channel, not here.
        this.channel.callMethod(
                this.descriptorForType().getMethods().get(1),
                controller,
                request,
                Size.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Size.class,
                        Size.getDefaultInstance()));
    }

/**
 Calls the {@code getDisplay} service method using callback provided.

 <p>A request to get the current display associated with this browser.
 */
    public void getDisplay (
            RpcController controller,
            BrowserId request,
            RpcCallback<Display> done) {
        // Position 2, with a BrowserId request and a Display reply. The Display type comes from
        // the os package, which shows that a reply type need not live in this package as long as
        // it matches responsePrototype(2).
        this.channel.callMethod(
                this.descriptorForType().getMethods().get(2),
                controller,
                request,
                Display.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Display.class,
                        Display.getDefaultInstance()));
    }

/**
 Calls the {@code setUserAgent} service method using callback provided.

 <p>A request to set user agent value.
 */
    public void setUserAgent (
            RpcController controller,
            UserAgent request,
            RpcCallback<Empty> done) {
        // Position 3 is the only call here that sends a UserAgent message. Its reply is Empty,
        // matching responsePrototype(3), so completion carries no confirmation of the value that
        // was set.
        this.channel.callMethod(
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
 Calls the {@code getUserAgent} service method using callback provided.

 <p>A request to get user agent value.
 */
    public void getUserAgent (
            RpcController controller,
            BrowserId request,
            RpcCallback<StringValue> done) {
        // Position 4. The text comes back wrapped in StringValue rather than as a bare string,
        // because channel replies must be Message instances. Callers read the string from the
        // wrapper handed to done.
        this.channel.callMethod(
                this.descriptorForType().getMethods().get(4),
                controller,
                request,
                StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        StringValue.class,
                        StringValue.getDefaultInstance()));
    }

/**
 Calls the {@code getMainFrame} service method using callback provided.

 <p>A request to find the main frame.
 */
    public void getMainFrame (
            RpcController controller,
            BrowserId request,
            RpcCallback<FrameId> done) {
        // Position 5 needs only a BrowserId, unlike positions 6 and 7, which need a TargetFrame.
        // The reply is a single FrameId.
        this.channel.callMethod(
                this.descriptorForType().getMethods().get(5),
                controller,
                request,
                FrameId.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        FrameId.class,
                        FrameId.getDefaultInstance()));
    }

/**
 Calls the {@code getParentFrame} service method using callback provided.

 <p>A request to find a direct parent of the target frame.
 */
    public void getParentFrame (
            RpcController controller,
            TargetFrame request,
            RpcCallback<FrameId> done) {
        // Position 6 takes a TargetFrame instead of a BrowserId, so the request names both the
        // browser context and the frame whose parent is wanted. The reply is one FrameId.
        this.channel.callMethod(
                this.descriptorForType().getMethods().get(6),
                controller,
                request,
                FrameId.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        FrameId.class,
                        FrameId.getDefaultInstance()));
    }

/**
 Calls the {@code getChildFrames} service method using callback provided.

 <p>A request to get a list of direct children of the target frame.
 */
    public void getChildFrames (
            RpcController controller,
            TargetFrame request,
            RpcCallback<FrameIdList> done) {
        // Position 7 shows how the indices must line up. requestPrototype(7) is TargetFrame and
        // responsePrototype(7) is FrameIdList, matching this method's parameter and the prototype
        // passed here. Pointing this at another index would make the channel parse the reply as
        // the wrong type.
        this.channel.callMethod(
                this.descriptorForType().getMethods().get(7),
                controller,
                request,
                FrameIdList.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        FrameIdList.class,
                        FrameIdList.getDefaultInstance()));
    }

/**
 Calls the {@code getFocusedFrame} service method using callback provided.

 <p>A request to get the currently focused frame.
 */
    public void getFocusedFrame (
            RpcController controller,
            BrowserId request,
            RpcCallback<FrameId> done) {
        // Position 8 pairs a BrowserId request with a single FrameId reply, the same shape as
        // position 5 but a distinct method index.
        this.channel.callMethod(
                this.descriptorForType().getMethods().get(8),
                controller,
                request,
                FrameId.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        FrameId.class,
                        FrameId.getDefaultInstance()));
    }

/**
 Calls the {@code getAllFrames} service method using callback provided.

 <p>A request to get a list of all frames of this browser.
 */
    public void getAllFrames (
            RpcController controller,
            BrowserId request,
            RpcCallback<FrameIdList> done) {
        // Position 9 is keyed by BrowserId rather than TargetFrame, unlike position 7. The
        // FrameIdList reply therefore covers the browser as a whole rather than the children of
        // one frame.
        this.channel.callMethod(
                this.descriptorForType().getMethods().get(9),
                controller,
                request,
                FrameIdList.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        FrameIdList.class,
                        FrameIdList.getDefaultInstance()));
    }

/**
 Calls the {@code getRemoteDebuggingUrl} service method using callback provided.

 <p>A request to get the remote debugging URL as a string.
 */
    public void getRemoteDebuggingUrl (
            RpcController controller,
            BrowserId request,
            RpcCallback<StringValue> done) {
        // Position 10 reuses the StringValue wrapper pattern of position 4. The URL arrives as the
        // wrapper's value, and done receives the typed StringValue.
        this.channel.callMethod(
                this.descriptorForType().getMethods().get(10),
                controller,
                request,
                StringValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        StringValue.class,
                        StringValue.getDefaultInstance()));
    }

/**
 Calls the {@code replaceMisspelledWord} service method using callback provided.

 <p>A request to replace a misspelled word.
 */
    public void replaceMisspelledWord (
            RpcController controller,
            ReplaceMisspelledWordRequest request,
            RpcCallback<Empty> done) {
        // Position 11 sends a ReplaceMisspelledWordRequest and gets back Empty, so the callback
        // tells only that the call completed, not what was replaced.
        this.channel.callMethod(
                this.descriptorForType().getMethods().get(11),
                controller,
                request,
                Empty.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Empty.class,
                        Empty.getDefaultInstance()));
    }

/**
 Calls the {@code close} service method using callback provided.

 <p>A request to close the browser with the given options.
 */
    public void close (
            RpcController controller,
            CloseOptions request,
            RpcCallback<BoolValue> done) {
        // Position 12 is the only call here whose reply is BoolValue. The boolean inside it is the
        // whole result, and responsePrototype(12) must stay BoolValue for the channel to parse it.
        this.channel.callMethod(
                this.descriptorForType().getMethods().get(12),
                controller,
                request,
                BoolValue.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        BoolValue.class,
                        BoolValue.getDefaultInstance()));
    }

/**
 Calls the {@code getBitmap} service method using callback provided.

 <p>Gets the bitmap of the browser.
 */
    public void getBitmap (
            RpcController controller,
            BrowserId request,
            RpcCallback<GetBitmapResult> done) {
        // Position 13 replies with GetBitmapResult, a type from this package, whereas position 14
        // replies directly with the ui Bitmap type. The two reply shapes are not interchangeable.
        this.channel.callMethod(
                this.descriptorForType().getMethods().get(13),
                controller,
                request,
                GetBitmapResult.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        GetBitmapResult.class,
                        GetBitmapResult.getDefaultInstance()));
    }

/**
 Calls the {@code getFavicon} service method using callback provided.

 <p>Gets the icon of the web site.
 */
    public void getFavicon (
            RpcController controller,
            BrowserId request,
            RpcCallback<Bitmap> done) {
        // Position 14 returns a Bitmap message as its whole reply, with no wrapper. It matches the
        // Bitmap case in responsePrototype at the same position.
        this.channel.callMethod(
                this.descriptorForType().getMethods().get(14),
                controller,
                request,
                Bitmap.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        Bitmap.class,
                        Bitmap.getDefaultInstance()));
    }

/**
 Calls the {@code getDefaultPresentationRequest} service method using callback provided.

 <p>A request to get default presentation data.
 */
    public void getDefaultPresentationRequest (
            RpcController controller,
            BrowserId request,
            RpcCallback<PresentationRequestResponse> done) {
        // Position 15 takes a BrowserId and replies with PresentationRequestResponse. As with
        // every call here, the prototype passed to the channel and the class given to
        // generalizeCallback must be the same type.
        this.channel.callMethod(
                this.descriptorForType().getMethods().get(15),
                controller,
                request,
                PresentationRequestResponse.getDefaultInstance(),
                RpcUtil.generalizeCallback(
                        done,
                        PresentationRequestResponse.class,
                        PresentationRequestResponse.getDefaultInstance()));
    }

/**
 Calls the {@code openDevToolsWindow} service method using callback provided.

 <p>A request to open the Dev Tools window.
 */
    public void openDevToolsWindow (
            RpcController controller,
            BrowserId request,
            RpcCallback<Empty> done) {
        // Position 16. Positions 16 and 17 share the same request and reply types, so only the
        // index passed to getMethods tells the open and close calls apart.
        this.channel.callMethod(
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
 Calls the {@code closeDevToolsWindow} service method using callback provided.

 <p>A request to close the Dev Tools window.
 */
    public void closeDevToolsWindow (
            RpcController controller,
            BrowserId request,
            RpcCallback<Empty> done) {
        // Position 17 differs from the open call only in its index. Swapping these two indices
        // would invert the behaviour while still compiling and parsing correctly.
        this.channel.callMethod(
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
 Calls the {@code viewFrameSource} service method using callback provided.

 <p>A request to open the source view of the target frame.
 */
    public void viewFrameSource (
            RpcController controller,
            TargetFrame request,
            RpcCallback<Empty> done) {
        // Position 18 is the last call with a typed method here. It takes a TargetFrame and
        // replies with Empty, and positions 19 and beyond are reached only through
        // methodDescriptor and the prototype methods.
        this.channel.callMethod(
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
     * Looks the service up through BrowserProto's file descriptor on each call rather than caching
     * it. Every call method and every map entry indexes into the first service, so the whole class
     * assumes the browser service is declared first in that file.
     */
    @Override
    public Descriptors.ServiceDescriptor descriptorForType () {
        return BrowserProto
                .getDescriptor()
                .getServices()
                .get(0);
    }

    /**
     * Maps a method's position to the default instance of its request message so a channel or
     * dispatcher can parse incoming bytes. Only method.getIndex() is read, so a descriptor from
     * another service whose index is in range still gets this service's prototype. For example, a
     * descriptor at index 6 yields TargetFrame.
     */
    @Override
    public Message requestPrototype (
            Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            // Cases 0 to 18 mirror the parameter type of the call method at the same position.
            // Eleven of these positions share BrowserId, so the request prototype alone does not
            // identify the method.
            case 0:
                return SetSizeRequest.getDefaultInstance();
            case 1:
                return BrowserId.getDefaultInstance();
            case 2:
                return BrowserId.getDefaultInstance();
            case 3:
                return UserAgent.getDefaultInstance();
            case 4:
                return BrowserId.getDefaultInstance();
            case 5:
                return BrowserId.getDefaultInstance();
            case 6:
                return TargetFrame.getDefaultInstance();
            case 7:
                return TargetFrame.getDefaultInstance();
            case 8:
                return BrowserId.getDefaultInstance();
            case 9:
                return BrowserId.getDefaultInstance();
            case 10:
                return BrowserId.getDefaultInstance();
            case 11:
                return ReplaceMisspelledWordRequest.getDefaultInstance();
            case 12:
                return CloseOptions.getDefaultInstance();
            case 13:
                return BrowserId.getDefaultInstance();
            case 14:
                return BrowserId.getDefaultInstance();
            case 15:
                return BrowserId.getDefaultInstance();
            case 16:
                return BrowserId.getDefaultInstance();
            case 17:
                return BrowserId.getDefaultInstance();
            case 18:
                return TargetFrame.getDefaultInstance();
            // Positions 19 to 32 all take an EventSubscription, so the request does not say which
            // event is wanted; the method position does.
            case 19:
                return EventSubscription.getDefaultInstance();
            case 20:
                return EventSubscription.getDefaultInstance();
            case 21:
                return EventSubscription.getDefaultInstance();
            case 22:
                return EventSubscription.getDefaultInstance();
            case 23:
                return EventSubscription.getDefaultInstance();
            case 24:
                return EventSubscription.getDefaultInstance();
            case 25:
                return EventSubscription.getDefaultInstance();
            case 26:
                return EventSubscription.getDefaultInstance();
            case 27:
                return EventSubscription.getDefaultInstance();
            case 28:
                return EventSubscription.getDefaultInstance();
            case 29:
                return EventSubscription.getDefaultInstance();
            case 30:
                return EventSubscription.getDefaultInstance();
            case 31:
                return EventSubscription.getDefaultInstance();
            case 32:
                return EventSubscription.getDefaultInstance();
            // From position 33 on, the request prototype is the outer message type, such as
            // PressKey, even though the map keys for these positions are the nested Request
            // classes.
            case 33:
                return PressKey.getDefaultInstance();
            case 34:
                return ReleaseKey.getDefaultInstance();
            case 35:
                return TypeKey.getDefaultInstance();
            case 36:
                return EnterMouse.getDefaultInstance();
            case 37:
                return ExitMouse.getDefaultInstance();
            case 38:
                return MoveMouse.getDefaultInstance();
            case 39:
                return PressMouse.getDefaultInstance();
            case 40:
                return ReleaseMouse.getDefaultInstance();
            case 41:
                return MoveMouseWheel.getDefaultInstance();
            case 42:
                return StartDownload.getDefaultInstance();
            case 43:
                return StartTouch.getDefaultInstance();
            case 44:
                return MoveTouch.getDefaultInstance();
            case 45:
                return EndTouch.getDefaultInstance();
            case 46:
                return CancelTouch.getDefaultInstance();
            case 47:
                return StartCaptureSession.getDefaultInstance();
            case 48:
                return RequestPdfDocumentPassword.getDefaultInstance();
            case 49:
                return SaveUserDataProfile.getDefaultInstance();
            case 50:
                return UpdateUserDataProfile.getDefaultInstance();
            case 51:
                return SaveCreditCard.getDefaultInstance();
            // Any index outside 0 to 51, negative ones included, throws an AssertionError rather
            // than returning null. Being an Error, it is not caught by handlers that catch only
            // Exception.
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Paired with requestPrototype by position. For 0 to 18 it returns the same type each call
     * method passes as its prototype; for example, index 12 gives BoolValue, as the close call
     * does.
     */
    @Override
    public Message responsePrototype (
            Descriptors.MethodDescriptor method) {
        switch (method.getIndex()) {
            case 0:
                return Empty.getDefaultInstance();
            case 1:
                return Size.getDefaultInstance();
            case 2:
                return Display.getDefaultInstance();
            case 3:
                return Empty.getDefaultInstance();
            case 4:
                return StringValue.getDefaultInstance();
            case 5:
                return FrameId.getDefaultInstance();
            case 6:
                return FrameId.getDefaultInstance();
            case 7:
                return FrameIdList.getDefaultInstance();
            case 8:
                return FrameId.getDefaultInstance();
            case 9:
                return FrameIdList.getDefaultInstance();
            case 10:
                return StringValue.getDefaultInstance();
            case 11:
                return Empty.getDefaultInstance();
            case 12:
                return BoolValue.getDefaultInstance();
            case 13:
                return GetBitmapResult.getDefaultInstance();
            case 14:
                return Bitmap.getDefaultInstance();
            case 15:
                return PresentationRequestResponse.getDefaultInstance();
            case 16:
                return Empty.getDefaultInstance();
            case 17:
                return Empty.getDefaultInstance();
            case 18:
                return Empty.getDefaultInstance();
            // Positions 19 to 32 reply with the event message itself; for example, index 22 yields
            // TitleChanged. These are the classes keyed in the static map for the same positions.
            case 19:
                return BrowserClosed.getDefaultInstance();
            case 20:
                return BrowserBecameResponsive.getDefaultInstance();
            case 21:
                return BrowserBecameUnresponsive.getDefaultInstance();
            case 22:
                return TitleChanged.getDefaultInstance();
            case 23:
                return FaviconChanged.getDefaultInstance();
            case 24:
                return MediaStreamCaptureStarted.getDefaultInstance();
            case 25:
                return MediaStreamCaptureStopped.getDefaultInstance();
            case 26:
                return StatusChanged.getDefaultInstance();
            case 27:
                return FocusGained.getDefaultInstance();
            case 28:
                return FocusLost.getDefaultInstance();
            case 29:
                return FocusRequested.getDefaultInstance();
            case 30:
                return ConsoleMessageReceived.getDefaultInstance();
            case 31:
                return UpdateBoundsRequested.getDefaultInstance();
            case 32:
                return CaptureSessionStarted.getDefaultInstance();
            // From position 33 on, the response prototype is the same outer type as the request
            // prototype at that position; for example, index 47 gives StartCaptureSession both
            // ways.
            case 33:
                return PressKey.getDefaultInstance();
            case 34:
                return ReleaseKey.getDefaultInstance();
            case 35:
                return TypeKey.getDefaultInstance();
            case 36:
                return EnterMouse.getDefaultInstance();
            case 37:
                return ExitMouse.getDefaultInstance();
            case 38:
                return MoveMouse.getDefaultInstance();
            case 39:
                return PressMouse.getDefaultInstance();
            case 40:
                return ReleaseMouse.getDefaultInstance();
            case 41:
                return MoveMouseWheel.getDefaultInstance();
            case 42:
                return StartDownload.getDefaultInstance();
            case 43:
                return StartTouch.getDefaultInstance();
            case 44:
                return MoveTouch.getDefaultInstance();
            case 45:
                return EndTouch.getDefaultInstance();
            case 46:
                return CancelTouch.getDefaultInstance();
            case 47:
                return StartCaptureSession.getDefaultInstance();
            case 48:
                return RequestPdfDocumentPassword.getDefaultInstance();
            case 49:
                return SaveUserDataProfile.getDefaultInstance();
            case 50:
                return UpdateUserDataProfile.getDefaultInstance();
            case 51:
                return SaveCreditCard.getDefaultInstance();
            // Same range rule as requestPrototype: only 0 to 51 return a prototype, and every
            // other index throws an AssertionError.
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    /**
     * Scans the map entries and returns the descriptor of the first key that cls equals or is a
     * supertype of. For example, TitleChanged.class matches its own key and yields the descriptor
     * at position 22. If cls is a supertype of several keys, such as Object, the result depends on
     * HashMap iteration order, which is unspecified.
     */
    @Override
    public Optional<Descriptors.MethodDescriptor> methodDescriptor (Class cls) {
        // A linear scan is needed instead of get(cls) because matching is by assignability, not
        // equality. A null cls throws a NullPointerException at the first entry, since the map
        // always holds 33 entries.
        for (Map.Entry<Class, Descriptors.MethodDescriptor> entry : classDescriptorMap.entrySet()) {
            if (cls.isAssignableFrom(entry.getKey())) {
                return Optional.of(entry.getValue());
            }
        }
        // Positions 0 to 18 have no map entries, so their request types, such as BrowserId, end
        // here unless they happen to be a supertype of some key.
        return Optional.empty();
    }

}
