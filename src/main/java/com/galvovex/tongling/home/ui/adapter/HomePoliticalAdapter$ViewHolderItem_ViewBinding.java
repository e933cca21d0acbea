/*
 * Binds the holder's container field to the LinearLayout with the
 * list_political_articles_container id, and keeps the holder so unbind can null that field once.
 */
package com.galvovex.tongling.home.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galvovex.tongling.R;

public class HomePoliticalAdapter$ViewHolderItem_ViewBinding
  implements Unbinder
{
  private HomePoliticalAdapter$ViewHolderItem target;
  
  public HomePoliticalAdapter$ViewHolderItem_ViewBinding(HomePoliticalAdapter$ViewHolderItem item, View view)
  {
    // Throws if the view is missing or is not a LinearLayout, before the target is stored.
    LinearLayout layout = Utils.findRequiredViewAsType(view, R.id.list_political_articles_container, "field 'listPoliticalArticlesContainer'", LinearLayout.class);
    this.target = item;
    item.listPoliticalArticlesContainer = layout;
  }
  
  @Override
  public void unbind()
  {
    HomePoliticalAdapter$ViewHolderItem item = this.target;
    if (item == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling target makes any later unbind call throw.
    this.target = null;
    item.listPoliticalArticlesContainer = null;
  }
}
