package com.galvovex.tongling.home.ui.adapter;

import android.widget.LinearLayout;

/**
 * Binding target for HomePoliticalAdapter$ViewHolderItem_ViewBinding; holds the bound container.
 */
class HomePoliticalAdapter$ViewHolderItem
{
  LinearLayout listPoliticalArticlesContainer;
}
