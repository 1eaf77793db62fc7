/*
 * Routes one ad click to a single outcome (download, deep link, app launch, landing web page,
 * video landing page, confirmation dialog or a strategy-chosen action) and returns an int code for
 * it; the same code selects the monitor event sent by reportClickType. handleClick is the general
 * entry: it sends forced-web-view clicks to launchLandingPage, hands SDK-page clicks to
 * handleAdClick, and otherwise tries download, deep link, app launch and pages in a fixed order.
 * ClickParams is a mutable builder that carries the context, template, listener and flags through
 * every helper, and the helpers also write its scene, strategy and hasClicked fields.
 * notifyClicked fans a click out to weakly held bridge listeners kept in a static list, the click
 * log, the caller's listener and the monitor, but only while the params are not marked handled.
 */
package com.kwad.components.core.click;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.components.core.page.AdWebViewActivityProxy;
import com.kwad.components.core.page.AdWebViewVideoActivityProxy;
import com.kwad.components.core.webview.tachikoma.bridge.WebViewJsBridge.JsBridgeListener;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.track.AdTrackLog;
import com.kwad.sdk.context.ActivityUtils;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.utils.ClickUtils;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/**
 * All members are static; the only state shared between calls is the listener list, which lives
 * for the process and is filled by registerClickListener.
 */
public final class AdClickHandler {

	// 监听回调列表
	private static List<WeakReference<JsBridgeListener>> sClickListeners;

	/**
	 * 执行点击的入口
	 */
	public static int handleAdClick(@NonNull final Context context,
									@NonNull final AdTemplate adTemplate,
									@NonNull final AdClickListener adClickListener,
									@Nullable final ClickStrategy clickStrategy, final boolean fromVideoPage,
									final boolean fromFeed,
									boolean pageType,
									boolean isDirectClick) {
		// Reported with true here and with false in handleClick. The download flag is reset on
		// each click so that only a download made by this click (handleDownloadAction code 1) sets
		// it again.
		com.kwad.sdk.commercial.click.ClickMonitor.reportClickStart(adTemplate, true);
		adTemplate.converted = true;
		DownloadClickHelper.setDownloadClicked(false);
		AdInfo adInfo = com.kwad.sdk.core.response.helper.AdTemplateHelper.getAdInfo(adTemplate);


		com.kwad.sdk.components.ComponentsManager.get(com.kwad.components.ad.api.AdComponent.class);
		// The params are built fresh, so clickSource stays 0 and appOpened stays false. Example:
		// pageType false gives suc false, and the landing-page-first branch below runs whenever a
		// landing URL exists.
		final ClickParams clickParams = new ClickParams(context)
				.setAdTemplate(adTemplate)
				.setClickListener(adClickListener)
				.setClickStrategy(clickStrategy)
				.setFromVideoPage(fromVideoPage)
				.setFromFeed(fromFeed)
				.setDirectClick(isDirectClick)
				.setHasClicked(false);

		int ret;
		final int adType = com.kwad.sdk.core.response.helper.AdInfoHelper.getAdType(adInfo);
		// When suc is true the landing-page-first branch is skipped and the click goes straight to
		// download handling.
		boolean suc = pageType
				|| (clickParams.getClickSource() == 2 || clickParams.getClickSource() == 1);
		// Ad type 1 opens the page at once; ad type 2 first tries a download and opens the page
		// only if no download happened. Any other ad type falls through to the general path below.
		if (!suc && !TextUtils.isEmpty(com.kwad.sdk.core.response.helper.AdInfoHelper.getLandingPageUrl(adInfo))) {
			if (!clickParams.isAppOpened()) {
				// 没有点击进应用才执行
				if (adType == 1) {
					if (com.kwad.sdk.core.response.helper.AdInfoHelper.isVideoLandingPage(adInfo)) {
						return launchVideoPage(clickParams);
					} else {
						return launchWebPage(clickParams);
					}
				} else if (adType == 2) {
					ret = handleDownloadAction(clickParams);
					// handleDownloadAction returns 1 for a download and 2 for the action-bar case;
					// these become outcome codes 13 and 16. Any other value means nothing was
					// done, so routing goes on.
					if (ret == 1) {
						return 13;
					}
					if (ret == 2) {
						return 16;
					}
					if (com.kwad.sdk.core.response.helper.AdInfoHelper.isVideoLandingPage(adInfo)) {
						return launchVideoPage(clickParams);
					} else {
						return launchWebPage(clickParams);
					}
				}
			}
		}
		// 先处理下载点击
		ret = handleDownloadAction(clickParams);
		// Same mapping as above: 1 becomes 13 and 2 becomes 16.
		if (ret == 1) {
			return 13;
		}
		if (ret == 2) {
			return 16;
		}
		// Non-download ads try to open the installed app (code 11) and fall back to the landing
		// web page (code 14 or 19).
		boolean isJump = com.kwad.sdk.core.response.helper.AdInfoHelper.isDownloadAd(adInfo);
		if (!isJump) {
			if (tryLaunchApp(clickParams)) {
				return 11;
			}
			return launchWebPage(clickParams);
		} else {
			// handleDefaultAction does not notify by itself, so listeners are told here, except
			// when adInfo.status is 2 or 3.
			ret = handleDefaultAction(clickParams);
			if (adInfo.status != 2 && adInfo.status != 3) {
				notifyClicked(clickParams);
			}
			return ret;
		}
	}

	/**
	 * Check order matters: forceWebView wins over everything, then SDK-page delegation, then
	 * download-bar interception, then the landing-page-first branch, download, deep link,
	 * web/video and the final app-or-strategy choice. Each early return reports its own outcome
	 * code.
	 */
	public static int handleClick(ClickParams clickParams) {
		final Context context = clickParams.getContext();
		AdTemplate adTemplate = clickParams.getAdTemplate();
		AdInfo adInfo = com.kwad.sdk.core.response.helper.AdTemplateHelper.getAdInfo(adTemplate);
		DownloadClickHelper.setDownloadClicked(false);
		if (clickParams.isForceWebView()) {
			return launchLandingPage(clickParams);
		}
		if (clickParams.isFromSdkPage()) {
			// The delegated call builds new params from only these values, so fields such as
			// clickSource, needWebPage, deviceType or noSkip on this params object are not carried
			// over; pageType is passed as false.
			return handleAdClick(context, adTemplate, clickParams.getClickListener(),
					clickParams.getClickStrategy(),
					ClickParams.isClickOpen(clickParams),
					clickParams.isFromFeed(), false, clickParams.isDirectClick());
		}
		com.kwad.sdk.commercial.click.ClickMonitor.reportClickStart(adTemplate, false);
		// An intercepted click returns code 1 and reports it, before converted is set and without
		// notifying any listener.
		if (shouldUseDownloadBar(clickParams)) {
			reportClickType(adTemplate, 1);
			return 1;
		}

		adTemplate.converted = true;
		com.kwad.sdk.components.ComponentsManager.get(com.kwad.components.ad.api.AdComponent.class);
		int ret;
		int adType = com.kwad.sdk.core.response.helper.AdInfoHelper.getAdType(adInfo);
		// Click sources 1 and 2 count as a full landing page: they skip the landing-page-first
		// branch and, for download ads, go straight to the strategy below.
		boolean isFullLandingPage = clickParams.getClickSource() == 2 || clickParams.getClickSource() == 1;
		boolean suc = isFullLandingPage;
		if (!suc && !TextUtils.isEmpty(com.kwad.sdk.core.response.helper.AdInfoHelper.getLandingPageUrl(adInfo))) {
			if (!clickParams.isAppOpened()) {
				// 没有点击进应用才执行
				if (adType == 1) {
					if (com.kwad.sdk.core.response.helper.AdInfoHelper.isVideoLandingPage(adInfo)) {
						return launchVideoPage(clickParams);
					} else {
						return launchWebPage(clickParams);
					}
				} else if (adType == 2) {
					ret = handleDownloadAction(clickParams);
					if (ret == 1) {
						return 13;
					}
					if (ret == 2) {
						return 16;
					}
					if (com.kwad.sdk.core.response.helper.AdInfoHelper.isVideoLandingPage(adInfo)) {
						return launchVideoPage(clickParams);
					} else {
						return launchWebPage(clickParams);
					}
				}
			}
		}

		// 先处理下载点击
		ret = handleDownloadAction(clickParams);
		if (ret == 1) {
			return 13;
		}
		if (ret == 2) {
			return 16;
		}
		// Deep link is tried only after download handling returned neither 1 nor 2. Its 1 (opened)
		// becomes code 12 and its 2 (dialog shown) becomes code 17.
		ret = handleDeepLink(clickParams);
		if (ret == 1) {
			return 12;
		}
		if (ret == 2) {
			return 17;
		}
		// Pages that need a web page and are not download ads go through app launch, then video
		// page, then web page.
		if (clickParams.isNeedWebPage() && !com.kwad.sdk.core.response.helper.AdInfoHelper.isDownloadAd(adInfo)) {
			return handleWebVideoClick(clickParams);
		}
		boolean isJump = com.kwad.sdk.core.response.helper.AdInfoHelper.isDownloadAd(adInfo);

		if (!isJump) {
			// For templates flagged isWebViewDownload the strategy decides without an app-launch
			// attempt and without notifying listeners here.
			if (adTemplate.isWebViewDownload) {
				return handleDefaultAction(clickParams);
			} else {
				if (tryLaunchApp(clickParams)) {
					return 11;
				}
				return launchWebPage(clickParams);
			}
		} else {
			if (isFullLandingPage) {
				// hasClicked is cleared and listeners are notified before the strategy runs, so
				// the strategy sees the click as not yet marked.
				clickParams.setHasClicked(false);
				notifyClicked(clickParams);
				return handleDefaultAction(clickParams);
			} else {
				// The video page is offered only if the config allows it, a landing URL exists,
				// and no video landing activity is currently showing (a static flag on the proxy).
				if (clickParams.isNeedWebPage() && com.kwad.sdk.core.response.helper.AdInfoHelper.canShowVideoPage(adInfo,
						com.kwad.sdk.core.config.ConfigHelper.getVideoPageConfig())
						&& !TextUtils.isEmpty(com.kwad.sdk.core.response.helper.AdInfoHelper.getLandingPageUrl(adInfo))
						&& !AdWebViewVideoActivityProxy.showingAdWebViewVideoActivity) {
					// A missing strategy is created from the template and stored on the params,
					// in the same way as handleDefaultAction does.
					if (clickParams.getClickStrategy() == null) {
						clickParams.setClickStrategy(new ClickStrategy(ClickParams.getAdTemplateOf(clickParams)));
					}
					// A non-zero result from the strategy is taken as the outcome code itself,
					// notified and reported; 0 means the strategy did nothing, so the video page
					// is opened (code 15, or 19 when the dialog shows).
					int optPlayClickType = clickParams.getClickStrategy().handleVideoClick(clickParams);
					if (optPlayClickType != 0) {
						notifyClicked(clickParams);
						reportClickType(adTemplate, optPlayClickType);
						return optPlayClickType;
					}
					return launchVideoPage(clickParams);
				} else {
					// Unlike the full-landing-page case, hasClicked is set to true after
					// notifying, so the strategy receives params already flagged as clicked.
					notifyClicked(clickParams);
					clickParams.setHasClicked(true);
					return handleDefaultAction(clickParams);
				}
			}
		}
	}

	/**
	 * The list is created lazily on first registration. Adding the same listener twice stores two
	 * references, and each fires on every notified click. Only a weak reference is kept, so a
	 * listener that is no longer strongly referenced elsewhere stops receiving calls.
	 */
	public static void registerClickListener(JsBridgeListener listener) {
		if (sClickListeners == null) {
			sClickListeners = new CopyOnWriteArrayList<>();
		}
		WeakReference<JsBridgeListener> listenerWeakReference
				= new WeakReference<>(listener);
		sClickListeners.add(listenerWeakReference);
	}

	/**
	 * Matches by identity and removes only the first match; entries whose referent is cleared are
	 * skipped. CopyOnWriteArrayList lets this removal run while notifyClickListeners iterates,
	 * since its iterator works on a snapshot.
	 */
	public static void unregisterClickListener(JsBridgeListener listener) {
		if (sClickListeners == null) {
			return;
		}
		int needRemoveIndex = -1;
		for (int i = 0; i < sClickListeners.size(); ++i) {
			WeakReference<JsBridgeListener> item = sClickListeners.get(i);
			if (item != null && item.get() != null && listener == item.get()) {
				needRemoveIndex = i;
				break;
			}
		}
		if (needRemoveIndex != -1) {
			sClickListeners.remove(needRemoveIndex);
		}
	}

	/**
	 * Used only for forceWebView. A dialog is shown (scene 2, code 19) when an activity can be
	 * found, the landing dialog is enabled, the click is not handled and it is not a direct click;
	 * otherwise the web page opens with forceLandingPage (code 20). No listener is notified on
	 * this path.
	 */
	private static int launchLandingPage(ClickParams clickParams) {
		// 打开落地页
		Context context = clickParams.getContext();
		AdTemplate adTemplate = clickParams.getAdTemplate();
		AdInfo adInfo = com.kwad.sdk.core.response.helper.AdTemplateHelper.getAdInfo(adTemplate);
		int type;
		Activity activity = ActivityUtils.findActivity(context);
		if (activity != null && com.kwad.sdk.core.response.helper.AdInfoHelper.isLandingDialogEnabled(adInfo)
				&& !clickParams.isClickHandled()
				&& !clickParams.isDirectClick()) {
			clickParams.setClickScene(2);
			com.kwad.components.core.click.dialog.ClickDialogHelper.show(activity, clickParams);
			type = 19;
		} else {
			AdWebViewActivityProxy.launch(context,
					new AdWebViewActivityProxy.LaunchParams.Builder()
							.setTitle(com.kwad.sdk.core.response.helper.AdTitleHelper.getTitle(adTemplate))
							.setAdTemplate(adTemplate)
							.setForceLandingPage(true)
							.build());
			type = 20;
		}
		reportClickType(adTemplate, type);
		return type;
	}

	// 判断点击是否被下载区域配置拦截
	private static boolean shouldUseDownloadBar(ClickParams params) {
		AdInfo adInfo = com.kwad.sdk.core.response.helper.AdTemplateHelper.getAdInfo(params.getAdTemplate());
		// Non-download ads are intercepted when the region config for this device type yields 1;
		// download ads when noSkip is false and the strategy action type is 3.
		if (!com.kwad.sdk.core.response.helper.AdInfoHelper.isDownloadAd(adInfo)) {
			return getDownloadBarType(params) == 1;
		}
		return !params.isNoSkip() && ClickStrategy.getActionType(params) == 3;
	}

	/**
	 * Example: deviceType 2 with describeBarType 1 returns 1, so a non-download ad is intercepted.
	 * Type 3 reads materialJumpType, and any other value, including the default 0, reads
	 * actionBarType. A missing region config returns 0, which never intercepts.
	 */
	private static int getDownloadBarType(ClickParams params) {
		AdInfo adInfo = com.kwad.sdk.core.response.helper.AdTemplateHelper.getAdInfo(params.getAdTemplate());
		if (adInfo.unDownloadConf.unDownloadRegionConf != null) {
			int deviceType = params.getDeviceType();
			final int portraitVideoPage = 2;
			final int landScapeVideoPage = 3;
			switch (deviceType) {
				case landScapeVideoPage:
					return adInfo.unDownloadConf.unDownloadRegionConf.materialJumpType;
				case portraitVideoPage:
					return adInfo.unDownloadConf.unDownloadRegionConf.describeBarType;
				default:
					return adInfo.unDownloadConf.unDownloadRegionConf.actionBarType;
			}
		}
		return 0;
	}

	private static void reportClickType(AdTemplate adTemplate, int result) {
		// Each outcome code 0 to 20 maps to exactly one monitor event; any other code reports
		// nothing. Code 1 is shared by the download-bar interception in handleClick and by
		// strategy results.
		switch (result) {
			case 0:
				com.kwad.sdk.commercial.click.ClickMonitor.reportAdSkip(adTemplate);
				break;
			case 1:
				com.kwad.sdk.commercial.click.ClickMonitor.reportDownloadWithDialog(adTemplate);
				break;
			case 2:
				com.kwad.sdk.commercial.click.ClickMonitor.reportOpenWithDialog(adTemplate);
				break;
			case 3:
				com.kwad.sdk.commercial.click.ClickMonitor.reportCloseVideoPage(adTemplate);
				break;
			case 4:
				com.kwad.sdk.commercial.click.ClickMonitor.reportCloseWebViewPage(adTemplate);
				break;
			case 5:
				com.kwad.sdk.commercial.click.ClickMonitor.reportCloseWebViewPageDialog(adTemplate);
				break;
			case 6:
				com.kwad.sdk.commercial.click.ClickMonitor.reportCloseVideoPlay(adTemplate);
				break;
			case 7:
				com.kwad.sdk.commercial.click.ClickMonitor.reportBackwardVideoPlay(adTemplate);
				break;
			case 8:
				com.kwad.sdk.commercial.click.ClickMonitor.reportForwardVideoPlay(adTemplate);
				break;
			case 9:
				com.kwad.sdk.commercial.click.ClickMonitor.reportCloseWebViewReward(adTemplate);
				break;
			case 10:
				com.kwad.sdk.commercial.click.ClickMonitor.reportCloseWebViewRewardDialog(adTemplate);
				break;
			case 11:
				com.kwad.sdk.commercial.click.ClickMonitor.reportAppOpen(adTemplate);
				break;
			case 12:
				com.kwad.sdk.commercial.click.ClickMonitor.reportDeepLinkOpen(adTemplate);
				break;
			case 13:
				com.kwad.sdk.commercial.click.ClickMonitor.reportAppDownload(adTemplate);
				break;
			case 14:
				com.kwad.sdk.commercial.click.ClickMonitor.reportOpenWebPage(adTemplate);
				break;
			case 15:
				com.kwad.sdk.commercial.click.ClickMonitor.reportOpenVideoWebPage(adTemplate);
				break;
			case 16:
				com.kwad.sdk.commercial.click.ClickMonitor.reportDownloadWithActionBar(adTemplate);
				break;
			case 17:
				com.kwad.sdk.commercial.click.ClickMonitor.reportDeepLinkInKwai(adTemplate);
				break;
			case 18:
				com.kwad.sdk.commercial.click.ClickMonitor.reportUnknownDialog(adTemplate);
				break;
			case 19:
				com.kwad.sdk.commercial.click.ClickMonitor.reportLandingPageWithDialog(adTemplate);
				break;
			case 20:
				com.kwad.sdk.commercial.click.ClickMonitor.reportLandingPageWithoutDialog(adTemplate);
				break;
			default:
				break;
		}
	}

	/**
	 * Mutable and not synchronized. Every setter returns this for chaining. The public fields hold
	 * click-log data that buildClickLog copies, while the private ones drive routing.
	 */
	public static final class ClickParams {

		/**
		 * The -1 defaults for clickType and clickArea, and 0 for clickPosition, are what the click
		 * log gets when a caller never sets them.
		 */
		public int clickType = -1;
		public String clickUrl;
		public int clickPosition = 0;
		public int clickArea = -1;
		public long clickTime;
		public com.kwad.sdk.core.adlog.AdLogInfo.Extra adLogExtra;
		public ClickUtils.ClickConfig clickConfig;
		private final Context context;
		/**
		 * Once true, notifyClicked does nothing and the deep-link and landing dialogs are skipped.
		 * Only markClickHandled sets it, and nothing here clears it.
		 */
		private boolean clickHandled;
		private int clickScene;
		private AdClickListener adClickListener;
		private AdTemplate adTemplate;

		private String pageTitle;
		private Callable<String> urlCallable;
		private int pageType;
		private int clickTypeValue;
		/**
		 * Read through isDirectClick and written through setDirectClick. When true, the deep-link
		 * and landing confirmation dialogs are never shown.
		 */
		private boolean skipConfirm;
		private boolean forceWebView;
		private int deviceType;
		private boolean materialPlayable;
		private boolean fromVideoPage;
		private boolean fromFeed;
		private ClickStrategy clickStrategy;
		private JSONObject extraJson;
		private long clickDuration;
		private boolean needWebPage;
		/**
		 * Set by handleClick just before handing the params to the strategy; its meaning beyond
		 * that belongs to the strategy.
		 */
		private boolean hasClicked = false;
		private boolean fromSdkPage;
		private boolean needLog;
		private boolean noSkip;
		private int dialogType;
		/**
		 * Values 1 and 2 mark a full landing page for routing in both entry points; the default 0
		 * does not.
		 */
		private int clickSource;
		private boolean appOpened;
		private boolean deepLinkShown;

		public ClickParams(Context context) {
			this.context = context;
		}

		/**
		 * Returns fromVideoPage; handleClick uses it to fill handleAdClick's fromVideoPage
		 * argument.
		 */
		public static boolean isClickOpen(ClickParams params) {
			return params.fromVideoPage;
		}

		public static AdTemplate getAdTemplateOf(ClickParams clickParams) {
			return clickParams.adTemplate;
		}

		public final int getDeviceType() {
			return deviceType;
		}

		public final int getClickTypeValue() {
			return clickTypeValue;
		}

		public final AdTemplate getAdTemplate() {
			return adTemplate;
		}

		public final Context getContext() {
			return context;
		}

		public final ClickParams setClickListener(AdClickListener adClickListener) {
			this.adClickListener = adClickListener;
			return this;
		}

		public final ClickStrategy getClickStrategy() {
			return clickStrategy;
		}

		public final JSONObject getExtraJson() {
			return extraJson;
		}

		public final String getPageTitle() {
			return pageTitle;
		}

		public final Callable<String> getUrlCallable() {
			return urlCallable;
		}

		public final boolean isClickHandled() {
			return clickHandled;
		}

		public final int getClickScene() {
			return clickScene;
		}

		public final AdClickListener getClickListener() {
			return adClickListener;
		}

		public final boolean isMaterialPlayable() {
			return materialPlayable;
		}

		public final int getPageTypeValue() {
			return pageType;
		}

		public final boolean isDirectClick() {
			return skipConfirm;
		}

		public final boolean isForceWebView() {
			return forceWebView;
		}

		public final boolean isFromVideoPage() {
			return fromVideoPage;
		}

		public final long getClickDuration() {
			return clickDuration;
		}

		public final boolean isFromFeed() {
			return fromFeed;
		}

		public final boolean isNeedLog() {
			return needLog;
		}

		/**
		 * Sets clickHandled to true whatever the argument is.
		 */
		public final void markClickHandled(boolean isFromKwaiCode) {
			this.clickHandled = true;
		}

		/**
		 * Creates the log extra on first use and re-initializes it from the current template on
		 * every call, so the template should be set before this is called.
		 */
		public final ClickParams setAdLog(String processedUrl,
										  String targetUrl,
										  com.kwad.sdk.function.Callback<AdTrackLog> trackLogConsumer) {
			if (adLogExtra == null) {
				adLogExtra = new com.kwad.sdk.core.adlog.AdLogInfo.Extra();
			}
			adLogExtra.init(this.adTemplate, null, null, null);
			return this;
		}

		/**
		 * Copies the public log fields plus clickTypeValue and adLogExtra into a new log params
		 * object. It is used only by reportClickLog, and only when needLog is true.
		 */
		public final com.kwad.sdk.core.adlog.click.ClickLogParams buildClickLog() {
			return com.kwad.sdk.core.adlog.click.ClickLogParams.obtain()
					.setClickTypeValue(clickTypeValue)
					.setClickUrl(clickUrl)
					.setClickConfig(clickConfig)
					.setClickPosition(clickPosition)
					.setClickArea(clickArea)
					.setClickTime(clickTime)
					.setLogExtra(adLogExtra)
					.setClickType(clickType);
		}

		public final void setClickScene(int clickScene) {
			this.clickScene = clickScene;
		}

		public final boolean hasClicked() {
			return hasClicked;
		}

		public final boolean isNeedWebPage() {
			return needWebPage;
		}

		public final boolean isAppOpened() {
			return appOpened;
		}

		public final boolean isFromSdkPage() {
			return fromSdkPage;
		}

		public final boolean isNoSkip() {
			return noSkip;
		}

		public final int getDialogType() {
			return dialogType;
		}

		public final int getClickSource() {
			return clickSource;
		}

		public final boolean isDeepLinkShown() {
			return deepLinkShown;
		}

		public final ClickParams setClickTime(long clickTime) {
			this.clickTime = clickTime;
			return this;
		}

		public final ClickParams setDeviceType(int deviceType) {
			this.deviceType = deviceType;
			return this;
		}

		public final ClickParams setClickTypeValue(int clickTypeValue) {
			this.clickTypeValue = clickTypeValue;
			return this;
		}

		public final ClickParams setClickUrl(String clickUrl) {
			this.clickUrl = clickUrl;
			return this;
		}

		public final ClickParams setUrlCallable(@Nullable Callable<String> urlCallable) {
			this.urlCallable = urlCallable;
			return this;
		}

		public final ClickParams setPageTitle(String pageTitle) {
			this.pageTitle = pageTitle;
			return this;
		}

		public final ClickParams setPageTypeValue(int pageTypeValue) {
			this.pageType = pageTypeValue;
			return this;
		}


		public final ClickParams setMaterialPlayable(boolean materialPlayable) {
			this.materialPlayable = materialPlayable;
			return this;
		}

		public final ClickParams setDirectClick(boolean directClick) {
			this.skipConfirm = directClick;
			return this;
		}

		public final ClickParams setForceWebView(boolean forceWebView) {
			this.forceWebView = forceWebView;
			return this;
		}

		public final ClickParams setFromVideoPage(boolean fromVideoPage) {
			this.fromVideoPage = fromVideoPage;
			return this;
		}

		public final ClickParams setClickDuration(long clickDuration) {
			this.clickDuration = clickDuration;
			return this;
		}

		public final ClickParams setClickPosition(int clickPosition) {
			this.clickPosition = clickPosition;
			return this;
		}

		public final ClickParams setFromFeed(boolean fromFeed) {
			this.fromFeed = fromFeed;
			return this;
		}

		public final ClickParams setClickArea(int clickArea) {
			this.clickArea = clickArea;
			return this;
		}

		public final ClickParams setNeedLog(boolean needLog) {
			this.needLog = needLog;
			return this;
		}

		public final ClickParams setDialogType(int dialogType) {
			this.dialogType = dialogType;
			return this;
		}

		public final ClickParams setHasClicked(boolean hasClicked) {
			this.hasClicked = hasClicked;
			return this;
		}

		public final ClickParams setClickSource(int clickSource) {
			this.clickSource = clickSource;
			return this;
		}

		public final ClickParams setNeedWebPage(boolean needWebPage) {
			this.needWebPage = needWebPage;
			return this;
		}


		/**
		 * Always sets appOpened to true. A true value skips the landing-page-first branch in both
		 * entry points.
		 */
		public final ClickParams markAppOpened(boolean appOpened) {
			this.appOpened = true;
			return this;
		}

		public final ClickParams setFromSdkPage(boolean fromSdkPage) {
			this.fromSdkPage = fromSdkPage;
			return this;
		}

		public final ClickParams setNoSkip(boolean noSkip) {
			this.noSkip = noSkip;
			return this;
		}

		public final ClickParams setAdTemplate(AdTemplate adTemplate) {
			this.adTemplate = adTemplate;
			return this;
		}

		/**
		 * Always sets deepLinkShown to true. A true value suppresses the click-with-duration
		 * report in handleDownloadAction.
		 */
		public final ClickParams markDeepLinkShown(boolean deepLinkShown) {
			this.deepLinkShown = true;
			return this;
		}

		public final ClickParams setClickStrategy(ClickStrategy clickStrategy) {
			this.clickStrategy = clickStrategy;
			return this;
		}

		public final ClickParams setExtraJson(JSONObject extraJson) {
			this.extraJson = extraJson;
			return this;
		}

		public final ClickParams setClickConfig(ClickUtils.ClickConfig clickConfig) {
			this.clickConfig = clickConfig;
			return this;
		}

	}

	/**
	 * Does nothing when no list exists, the list is empty or the params carry no template. Each
	 * live listener receives the template's creative id, and cleared references are skipped but
	 * not removed.
	 */
	private static void notifyClickListeners(ClickParams clickParams) {
		if (sClickListeners != null
				&& !sClickListeners.isEmpty()
				&& ClickParams.getAdTemplateOf(clickParams) != null) {
			Iterator<WeakReference<JsBridgeListener>> iterator = sClickListeners.iterator();
			while (iterator.hasNext()) {
				WeakReference<JsBridgeListener> weakReference = iterator.next();
				if (weakReference != null) {
					JsBridgeListener bridgeListener = weakReference.get();
					if (bridgeListener != null) {
						bridgeListener.onAdClick(com.kwad.sdk.core.response.helper.AdTemplateHelper.getCreativeId(
								ClickParams.getAdTemplateOf(clickParams)));
					}
				}
			}
		}
	}

	/**
	 * Called at most once per notifyClicked call that passes the handled check; any Throwable it
	 * raises is caught and reported, not rethrown.
	 */
	public interface AdClickListener {
		void onAdClicked();
	}

	private static int handleDownloadAction(ClickParams clickParams) {
		AdTemplate adTemplate = clickParams.getAdTemplate();
		AdInfo adInfo = com.kwad.sdk.core.response.helper.AdTemplateHelper.getAdInfo(adTemplate);
		// The 1 passed here is a fixed mode for DownloadClickHelper. Only return values 1 and 2
		// trigger notification and reporting; any other value goes back unchanged and unreported.
		int ret = DownloadClickHelper.handleDownload(clickParams, 1);
		switch (ret) {
			case 1:
				DownloadClickHelper.setDownloadClicked(true);
				notifyClicked(clickParams);
				// The duration is sent in whole seconds rounded up. Example: 2500 ms gives 2.5 and
				// then 3, 3000 ms gives 3, and 0 gives 0. It is skipped once a deep link was
				// shown.
				if ((com.kwad.sdk.core.response.helper.AdInfoHelper.isPlayDurationReported(adInfo)
						|| com.kwad.sdk.core.response.helper.AdInfoHelper.isStayDurationReported(adInfo))
						&& !clickParams.isDeepLinkShown()) {
					com.kwad.sdk.core.adlog.AdLogger.reportClickWithDuration(clickParams.getAdTemplate(),
							(int) Math.ceil(clickParams.getClickDuration() / 1000.0f));
				}
				reportClickType(adTemplate, 13);
				break;
			case 2:
				notifyClicked(clickParams);
				reportClickType(adTemplate, 16);
				break;
		}
		return ret;
	}

	private static void reportClickLog(ClickParams clickParams) {
		// The log is sent only when the caller opted in with setNeedLog(true).
		if (clickParams.isNeedLog()) {
			com.kwad.sdk.core.adlog.AdLogger.reportClick(ClickParams.getAdTemplateOf(clickParams),
					clickParams.buildClickLog(), clickParams.getExtraJson());
		}
	}

	private static void notifyClicked(ClickParams clickParams) {
		// The order is bridge listeners, click log, the caller's listener, then the monitor.
		// Because the caller's listener is wrapped in a catch, a throwing listener cannot stop the
		// monitor report. This method does not mark the params handled, so each call on unhandled
		// params repeats all four steps.
		if (!clickParams.isClickHandled()) {
			notifyClickListeners(clickParams);
			reportClickLog(clickParams);
			if (clickParams.getClickListener() != null) {
				try {
					clickParams.getClickListener().onAdClicked();
				} catch (Throwable throwable) {
					ServiceProvider.reportSdkCaughtException(throwable);
				}
			}
			com.kwad.sdk.commercial.click.ClickMonitor.reportAdClicked(clickParams.getAdTemplate());
		}
	}

	private static int handleDeepLink(ClickParams clickParams) {
		Context context = clickParams.getContext();
		AdTemplate adTemplate = clickParams.getAdTemplate();
		AdInfo adInfo = com.kwad.sdk.core.response.helper.AdTemplateHelper.getAdInfo(clickParams.getAdTemplate());
		Activity activity = ActivityUtils.findActivity(clickParams.getContext());
		// The dialog needs a resolvable activity, both deep-link dialog switches on, an unhandled
		// click and a non-direct click. It sets scene 1 and returns 2, which handleClick maps to
		// code 17.
		if (activity != null && com.kwad.sdk.core.response.helper.AdInfoHelper.isDeepLinkDialogEnabled(adInfo)
				&& !clickParams.isClickHandled()
				&& DeepLinkHelper.isDialogEnabled(adInfo)
				&& !clickParams.isDirectClick()) {
			clickParams.setClickScene(1);
			com.kwad.components.core.click.dialog.ClickDialogHelper.show(activity, clickParams);
			notifyClicked(clickParams);
			reportClickType(adTemplate, 17);
			return 2;
		}
		// The result of openDeepLink is returned as is; only 1 notifies and reports code 12, and
		// any other value lets handleClick continue routing.
		int ret = DeepLinkHelper.openDeepLink(context, adTemplate);
		if (ret == 1) {
			notifyClicked(clickParams);
			reportClickType(adTemplate, 12);
		}
		return ret;
	}

	private static boolean tryLaunchApp(ClickParams clickParams) {
		AdTemplate adTemplate = clickParams.getAdTemplate();
		// Listeners are notified and events reported only when the app actually launched; on
		// failure nothing is reported and the caller falls back to a page.
		boolean suc = com.kwad.sdk.utils.AppLaunchUtils.launchApp(clickParams.getContext(), adTemplate);
		if (suc) {
			notifyClicked(clickParams);
			com.kwad.sdk.core.adlog.AdLogger.reportAppOpened(adTemplate, 0);
			reportClickType(adTemplate, 11);
		}
		return suc;
	}

	private static int launchVideoPage(ClickParams clickParams) {
		// Listeners are notified before the dialog check, so a click that shows the dialog still
		// counts as a click here.
		notifyClicked(clickParams);
		AdTemplate adTemplate = clickParams.getAdTemplate();
		AdInfo adInfo = com.kwad.sdk.core.response.helper.AdTemplateHelper.getAdInfo(clickParams.getAdTemplate());
		int type;
		Activity activity = ActivityUtils.findActivity(clickParams.getContext());
		// The same dialog rule as launchWebPage: scene 2 and code 19 when shown, otherwise the
		// video landing activity opens with code 15.
		if (activity != null && com.kwad.sdk.core.response.helper.AdInfoHelper.isLandingDialogEnabled(adInfo)
				&& !clickParams.isClickHandled()
				&& !clickParams.isDirectClick()) {
			clickParams.setClickScene(2);
			com.kwad.components.core.click.dialog.ClickDialogHelper.show(activity, clickParams);
			type = 19;
		} else {
			AdWebViewVideoActivityProxy.launch(clickParams.getContext(), adTemplate);
			type = 15;
		}
		reportClickType(adTemplate, type);
		return type;
	}

	private static int launchWebPage(ClickParams clickParams) {
		// 打开落地页
		notifyClicked(clickParams);
		Context context = clickParams.getContext();
		AdTemplate adTemplate = clickParams.getAdTemplate();
		AdInfo adInfo = com.kwad.sdk.core.response.helper.AdTemplateHelper.getAdInfo(adTemplate);
		int type;
		Activity activity = ActivityUtils.findActivity(context);
		if (activity != null && com.kwad.sdk.core.response.helper.AdInfoHelper.isLandingDialogEnabled(adInfo)
				&& !clickParams.isClickHandled()
				&& !clickParams.isDirectClick()) {
			clickParams.setClickScene(2);
			com.kwad.components.core.click.dialog.ClickDialogHelper.show(activity, clickParams);
			type = 19;
		} else {
			AdWebViewActivityProxy.launch(context,
					new AdWebViewActivityProxy.LaunchParams.Builder()
							.setTitle(com.kwad.sdk.core.response.helper.AdTitleHelper.getTitle(adTemplate))
							.setAdTemplate(adTemplate)
							.setMaterialPlayable(clickParams.isMaterialPlayable())
							.setSourceType(1)
							.build());
			type = 14;
		}
		reportClickType(adTemplate, type);
		return type;
	}

	/**
	 * A missing strategy is created from the template and stored on the params, so later calls on
	 * the same params reuse it. The strategy's result is reported and returned as the outcome
	 * code; no listener is notified here.
	 */
	private static int handleDefaultAction(ClickParams clickParams) {
		ClickStrategy clickStrategy = clickParams.getClickStrategy();
		if (clickStrategy == null) {
			clickStrategy = new ClickStrategy(ClickParams.getAdTemplateOf(clickParams));
			clickParams.setClickStrategy(clickStrategy);
		}
		int res = clickStrategy.handleClick(clickParams);
		reportClickType(clickParams.getAdTemplate(), res);
		return res;
	}

	private static int handleWebVideoClick(ClickParams clickParams) {
		AdTemplate adTemplate = clickParams.getAdTemplate();
		AdInfo adInfo = com.kwad.sdk.core.response.helper.AdTemplateHelper.getAdInfo(adTemplate);
		// App launch comes first (code 11). Then the video page, if the config allows it and the
		// template's own flag shows no video page is already showing; otherwise the web page.
		if (tryLaunchApp(clickParams)) {
			return 11;
		} else if (com.kwad.sdk.core.response.helper.AdInfoHelper.canShowVideoPage(adInfo,
				com.kwad.sdk.core.config.ConfigHelper.getVideoPageConfig())
				&& !adTemplate.mAdWebVideoPageShowing) {
			return launchVideoPage(clickParams);
		} else {
			return launchWebPage(clickParams);
		}
	}
}
