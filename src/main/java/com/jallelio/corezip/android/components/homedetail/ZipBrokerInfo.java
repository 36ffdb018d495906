/*
 * Shows a card with a broker's name, street address, city/state/zip line, phone number, a second
 * name line and a logo, all held in views found once when the layout is inflated. showBrokerInfo
 * picks a source for address and phone: a branch office that is present and passes isValidAddress
 * wins, otherwise the broker's own address and toll-free number are used. It routes each value
 * through showText, so empty values hide their view. The logo loads only if an ImageLoader was set
 * through setImageLoader before showBrokerInfo runs. showBranchOffice is a separate path that
 * writes text directly without changing visibility.
 */
package com.jallelio.corezip.android.components.homedetail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.jallelio.corezip.android.R;
import com.jallelio.corezip.android.util.imageloader.ImageLoader;
import com.jallelio.corezip.data.model.broker.BranchOffice;
import com.jallelio.corezip.data.model.broker.BrokerInfo;
import com.jallelio.corezip.data.model.broker.BrokerInfoAddress;
import com.jallelio.corezip.data.util.CustomStringUtils;

import java.util.Locale;

public class ZipBrokerInfo extends CardView {

    private TextView mBrokerName;
    private TextView mAddressLine1;
    private TextView mAddressCityStateZip;
    private TextView mPhone;
    private TextView mBrokerName2;
    private ImageView mBrokerLogo;

    /**
     * Stays null until setImageLoader is called; showBrokerInfo then skips loading the logo and
     * leaves the logo view's visibility as it was.
     */
    private ImageLoader imageLoader;

    public ZipBrokerInfo(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout(context);
    }

    public void setImageLoader(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public void showBrokerInfo(Context context, BrokerInfo brokerInfo, BranchOffice branchOffice) {
        showText(mBrokerName, brokerInfo.getBrokerName());

        // The branch office is chosen only as a whole, so its phone replaces the toll-free number
        // whenever its address is used.
        if (branchOffice != null && branchOffice.isValidAddress()) {
            showText(mAddressLine1, branchOffice.getBranchAddress());
            showText(mAddressCityStateZip,
                    branchOffice.getFormattedCityStateZip());
            showText(mPhone, branchOffice.getBranchPhone());
        } else {
            // When the broker has no address, the two address views are left untouched, keeping
            // whatever text and visibility they had before.
            if (brokerInfo.hasAddress()) {
                BrokerInfoAddress address = brokerInfo.getAddress();
                showText(mAddressLine1, address.getAddress());
                showText(mAddressCityStateZip,
                        address.getFormattedCityStateZip());
            }
            showText(mPhone, brokerInfo.getTollFreeNumber());
        }

        showText(mBrokerName2, brokerInfo.getName());
        // Without a URL the logo is hidden here; with a URL this method never sets the logo's
        // visibility itself and passes the view to the loader.
        if (brokerInfo.hasBrokerLogoUrl()) {
            if (imageLoader != null) {
                imageLoader.loadHideOnErrorShowOnSuccess(brokerInfo.getBrokerLogoUrl(), mBrokerLogo);
            }
        }else {
            mBrokerLogo.setVisibility(GONE);
        }
    }

    /**
     * An empty value, as judged by CustomStringUtils.isEmpty, hides the view; otherwise the view
     * is made visible again, so a card reused with new data shows fields that an earlier call hid.
     */
    private void showText(TextView text,String value) {
        if (CustomStringUtils.isEmpty(value)) {
            text.setVisibility(GONE);
        } else {
            text.setVisibility(VISIBLE);
            text.setText(value);
        }
    }

    /**
     * Does nothing unless both arguments are non-null, and never hides a view. The city line is
     * built as "city,state zip", so "Austin", "TX", "78701" become "Austin,TX 78701". Both name
     * views get brokerInfo.getName().
     */
    public void showBranchOffice(BrokerInfo brokerInfo,
            BranchOffice branchOffice) {
        if (branchOffice != null && brokerInfo != null) {
            mBrokerName.setText(brokerInfo.getName());
            mAddressLine1.setText(branchOffice.getBranchAddress());
            mAddressCityStateZip.setText(String.format(Locale.getDefault(),"%s,%s %s",
                    branchOffice.getBranchCity(),
                    branchOffice.getBranchState(), branchOffice.getBranchZip()));
            mPhone.setText(branchOffice.getBranchPhone());
            mBrokerName2.setText(brokerInfo.getName());
        }
    }

    /**
     * Inflates with attachToRoot true, so the layout becomes this card's child. It runs in the
     * constructor because every show method dereferences these view fields.
     */
    private void initLayout(Context context) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.comp_zip_broker_info, this, true);
        mBrokerName = view.findViewById(R.id.broker_name_1);
        mAddressLine1 = view.findViewById(R.id.address_line1);
        mAddressCityStateZip = view.findViewById(R.id.address_line2);
        mPhone = view.findViewById(R.id.phone_no);
        mBrokerName2 = view.findViewById(R.id.broker_name);
        mBrokerLogo = view.findViewById(R.id.broker_logo);
    }
}
