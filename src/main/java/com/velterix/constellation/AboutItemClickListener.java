/*
 * Routes taps on the about page's card list to an action chosen by the tapped view's tag string:
 * opening the app's store page, showing a WebPage for more apps or the website, composing a mail,
 * or showing a web dialog for the declaration or the licenses. Every tap is reported to analytics
 * first, with the tag as its label, so a tag that matches no branch is tracked and does nothing
 * else.
 */
package com.velterix.constellation;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.dexafree.materialList.controller.RecyclerItemClickListener;
import com.dexafree.materialList.model.CardItemView;
import com.velterix.commonmodule.WebPage;

class AboutItemClickListener implements RecyclerItemClickListener.OnItemClickListener {
    // Global variable for parent activity
    final AboutPage aboutPage;

    AboutItemClickListener(AboutPage activity) {
        aboutPage = activity;
    }

    @Override
    public void onItemClick(CardItemView view, int position) {
        // Send Google Analytics data
        aboutPage.trackEvent("Click button", view.getTag().toString());

        // Tags are compared by exact string equality, in this order, and only the first match
        // acts.
        if (view.getTag().toString().equals("rating")) {
            // Rate the app
            Uri uri = Uri.parse(aboutPage.getResources().getString(R.string.app_url));
            // If starting the intent restricted to the Play Store package throws (for example,
            // when no activity can handle it), the catch retries the same URI with no package set,
            // so any handler can open it.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.setPackage("com.android.vending");
                aboutPage.startActivity(intent);
            } catch (Exception e) {
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                aboutPage.startActivity(intent);
            }
        } else if (view.getTag().toString().equals("more_apps")) {
            // Show more apps
            Intent intent = new Intent(aboutPage, WebPage.class);
            // The more_apps and visit_web branches differ only in which URL resource is passed to
            // WebPage under the "url" extra.
            intent.putExtra("url", aboutPage.getResources().getString(R.string.play_url));
            aboutPage.startActivity(intent);

        } else if (view.getTag().toString().equals("mail")) {
            // Send comments
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", aboutPage.getResources().getString(R.string.email), null));
            intent.putExtra(Intent.EXTRA_SUBJECT, aboutPage.getResources().getString(R.string.subject));
            aboutPage.startActivity(intent);
        } else if (view.getTag().toString().equals("visit_web")) {
            // Visit webpage
            Intent intent = new Intent(aboutPage, WebPage.class);
            intent.putExtra("url", aboutPage.getResources().getString(R.string.website_url));
            aboutPage.startActivity(intent);
        } else if (view.getTag().toString().equals("declare")) {
            // Show declare
            aboutPage.showWebDialog("declare");
        } else if (view.getTag().toString().equals("license")) {
            // Show open source licenses
            aboutPage.showWebDialog("license");
        }
    }

    @Override
    public void onItemLongClick(CardItemView view, int position) {
        // Log the tag of the long-clicked item
        Log.d("LONG_CLICK", view.getTag().toString());
    }
}
