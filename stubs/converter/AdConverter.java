// Stand-in for the GroMore AdConverter (GroMore mediation SDK, not served; also called as convert.AdConverter): turns a loaded item into ad infos on a list.
package converter;

import com.bytedance.msdk.api.MediationAdItem;
import com.bytedance.msdk.api.ox_2;
import com.bytedance.sdk.gromore.core.ad.AdItemInfo;
import com.bytedance.sdk.gromore.dq.adapter.AdInfoWrapper;
import com.bytedance.sdk.gromore.dq.dq.d_2;
import com.bytedance.sdk.gromore.dq.dq.p.iw;

import java.util.List;

public class AdConverter {
    public static void appendItemInfo(MediationAdItem item, List<AdItemInfo> list) {
        list.add(new AdInfoWrapper(item));
    }

    public static void addAdInfo(ox_2 item, List<d_2> list) {
        list.add(new iw(item));
    }
}

