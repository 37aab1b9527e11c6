/*
 * Subclasses the SDK's NativeAds for one position id, passing false as the third argument. It
 * reads the ad control value from GameApi, reports sizes as not equal, and logs show, close and
 * load-failure events through LogUtil.
 */
package vivo.income;

import android.app.Activity;

import com.piao.renyong.util.LogUtil;
import com.vivo.income.NativeAds;

import gamelib.GameApi;

public class RJNativeAds extends NativeAds {

    public RJNativeAds(Activity context, String posId) {
        super(context, posId, false);
    }

    @Override
    public int getAdsCtr(){
        return GameApi.getAdsCtr();
    }

    @Override
    public boolean sameSize() {
        return false;
    }

    @Override
    public void afterAdShow() {
        LogUtil.sendLog("原生插屏", "展示成功");
    }

    @Override
    public void afterAdClosed() {
        LogUtil.sendLog("原生插屏", "关闭");
    }

    @Override
    public void afterAdLoadFailed(){
        LogUtil.sendLog("原生插屏", "加载失败");
    }
}
