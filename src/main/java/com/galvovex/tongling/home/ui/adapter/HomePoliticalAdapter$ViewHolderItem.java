package com.galvovex.tongling.home.ui.adapter;

/**
 * Binding target for HomePoliticalAdapter$ViewHolderItem_ViewBinding; declares no members itself.
 */
class HomePoliticalAdapter$ViewHolderItem
{
}
