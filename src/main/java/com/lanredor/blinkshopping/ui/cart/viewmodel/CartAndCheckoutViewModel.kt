/*
 * Exposes the cart and checkout operations to the UI layer. Each public method passes its
 * arguments to the injected repository, stores the MutableLiveData the repository returns in a
 * matching lateinit field, and hands that same instance back to the caller. The caller then
 * observes the Resource wrapper for the operation's generated Data type. A new call replaces the
 * stored field with a new instance, so observers must attach to the value each call returns, not
 * to one from an earlier call. Quantities arrive as Int and are widened to Double before they
 * reach the repository, except in addFreeProductToCart.
 */
package com.lanredor.blinkshopping.ui.cart.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.lanredor.blinkshopping.AddConfigurableProductsToCartMutation
import com.lanredor.blinkshopping.AddFreeProductToCartMutation
import com.lanredor.blinkshopping.AddSimpleProductToCartMutation
import com.lanredor.blinkshopping.ClearAllCartItemsMutation
import com.lanredor.blinkshopping.CreateEmptyCartMutation
import com.lanredor.blinkshopping.GetAllCartItemsQuery
import com.lanredor.blinkshopping.GetFreeProductsByCartItemQuery
import com.lanredor.blinkshopping.MergeCartsMutation
import com.lanredor.blinkshopping.NotifyInStockMutation
import com.lanredor.blinkshopping.RemoveItemFromCartMutation
import com.lanredor.blinkshopping.RemoveSaveCartFromItemsMutation
import com.lanredor.blinkshopping.SaveForLaterCartItemsMutation
import com.lanredor.blinkshopping.UpdateCartItemsMutation
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.cart.view.repo.CartAndCheckoutRepository

import javax.inject.Inject

/**
 * The repository is injected through the constructor and is the only dependency, and every
 * operation here is handed to it.
 */
class CartAndCheckoutViewModel @Inject constructor(
    private val cartAndCheckoutRepo: CartAndCheckoutRepository,
) : ViewModel() {

    /**
     * Being lateinit, this field would throw UninitializedPropertyAccessException if read before
     * the first createNewEmptyCart call, but this class reads it only right after assigning it.
     */
    private lateinit var createNewEmptyCartResultLiveData: MutableLiveData<Resource<CreateEmptyCartMutation.Data>>

    /**
     * The nullable loginToken is passed on unchanged, and the repository decides what a null token
     * means.
     */
    fun createNewEmptyCart(loginToken: String?): MutableLiveData<Resource<CreateEmptyCartMutation.Data>> {
        createNewEmptyCartResultLiveData = cartAndCheckoutRepo.createEmptyCart(loginToken)
        return createNewEmptyCartResultLiveData
    }

    private lateinit var addSimpleProductResultLiveData: MutableLiveData<Resource<AddSimpleProductToCartMutation.Data>>
    fun addSimpleProductToCart(cartId: String, productSku: String, quantity: Int): MutableLiveData<Resource<AddSimpleProductToCartMutation.Data>> {
        // The Int quantity is widened because the repository takes a Double, so 2 becomes 2.0.
        addSimpleProductResultLiveData = cartAndCheckoutRepo.addSimpleProductToCart(cartId, productSku, quantity.toDouble())
        return addSimpleProductResultLiveData
    }

    private lateinit var addConfigProductResultLiveData: MutableLiveData<Resource<AddConfigurableProductsToCartMutation.Data>>
    fun addConfigurableProductToCart(cartId: String, parentSku: String, childSku: String, quantity: Int): MutableLiveData<Resource<AddConfigurableProductsToCartMutation.Data>> {
        // The parent SKU goes before the child SKU in the repository call, so swapping the
        // arguments would send them in the wrong roles; quantity is widened the same way, so 1
        // becomes 1.0.
        addConfigProductResultLiveData = cartAndCheckoutRepo.addConfigurableProductToCart(cartId, parentSku, childSku, quantity.toDouble())
        return addConfigProductResultLiveData
    }

    private lateinit var allCartItemsResultLiveData: MutableLiveData<Resource<GetAllCartItemsQuery.Data>>
    fun getAllCartItems(cartId: String): MutableLiveData<Resource<GetAllCartItemsQuery.Data>> {
        allCartItemsResultLiveData = cartAndCheckoutRepo.getAllCartItems(cartId)
        return allCartItemsResultLiveData
    }

    private lateinit var updateItemQuantityResultLiveData: MutableLiveData<Resource<UpdateCartItemsMutation.Data>>
    fun updateCartItemQuantity(cartId: String, cartItemUid: String, quantity: Int): MutableLiveData<Resource<UpdateCartItemsMutation.Data>> {
        // The cart line is identified here by its String uid, and the new quantity is widened to
        // Double, so 5 becomes 5.0.
        updateItemQuantityResultLiveData = cartAndCheckoutRepo.updateCartItemQuantity(cartId, cartItemUid, quantity.toDouble())
        return updateItemQuantityResultLiveData
    }

    private lateinit var clearAllCartItemsResultLiveData: MutableLiveData<Resource<ClearAllCartItemsMutation.Data>>
    fun clearAllCartItems(cartId: String): MutableLiveData<Resource<ClearAllCartItemsMutation.Data>> {
        clearAllCartItemsResultLiveData = cartAndCheckoutRepo.clearAllCartItems(cartId)
        return clearAllCartItemsResultLiveData
    }

    private lateinit var mergeCartsLiveData:MutableLiveData<Resource<MergeCartsMutation.Data>>
    fun mergeCarts(guestCartId: String, destinationCartId: String):MutableLiveData<Resource<MergeCartsMutation.Data>> {
        // Argument order matters: the guest cart id comes first and the destination cart id
        // second, matching the repository's parameters.
        mergeCartsLiveData = cartAndCheckoutRepo.mergeCarts(guestCartId, destinationCartId)
        return mergeCartsLiveData
    }

    private lateinit var addFreeProductToCartLiveData: MutableLiveData<Resource<AddFreeProductToCartMutation.Data>>
    /**
     * Unlike the other add methods, quantity already arrives as a Double and is passed unchanged,
     * and the rule, gift and parent product ids are Ints.
     */
    fun addFreeProductToCart(
        ruleId: Int,
        cartId: String,
        giftId: Int,
        quantity: Double,
        parentProductId: Int
    ):MutableLiveData<Resource<AddFreeProductToCartMutation.Data>> {
        addFreeProductToCartLiveData = cartAndCheckoutRepo.addFreeProductToCart(ruleId, cartId, giftId, quantity, parentProductId)
        return addFreeProductToCartLiveData
    }

    private lateinit var freeProductsByCartItemLiveData:MutableLiveData<Resource<GetFreeProductsByCartItemQuery.Data>>
    fun getFreeProductsByCartItem(cartItemId:Int): MutableLiveData<Resource<GetFreeProductsByCartItemQuery.Data>> {
        // The lookup is keyed by an Int cart item id alone, with no cart id.
        freeProductsByCartItemLiveData = cartAndCheckoutRepo.getFreeProductsByCartItem(cartItemId)
        return freeProductsByCartItemLiveData
    }


    private lateinit var saveForLaterLiveData:MutableLiveData<Resource<SaveForLaterCartItemsMutation.Data>>
    /**
     * Only a product id is passed, so the repository must work out which cart the item comes from.
     */
    fun moveCartItemToSaveForLaterList(productId:Int):MutableLiveData<Resource<SaveForLaterCartItemsMutation.Data>> {
        saveForLaterLiveData = cartAndCheckoutRepo.saveForLaterFromCart(productId)
        return saveForLaterLiveData
    }


    private lateinit var removeSaveForLaterLiveData:MutableLiveData<Resource<RemoveSaveCartFromItemsMutation.Data>>
    fun removeSaveForLaterFromCart(productId: Int) :MutableLiveData<Resource<RemoveSaveCartFromItemsMutation.Data>> {
        removeSaveForLaterLiveData = cartAndCheckoutRepo.removeSaveForLaterFromCart(productId)
        return removeSaveForLaterLiveData
    }

    private lateinit var removeCartLiveData:MutableLiveData<Resource<RemoveItemFromCartMutation.Data>>
    /**
     * Here the cart line is named by an Int id, whereas updateCartItemQuantity uses a String uid.
     */
    fun removeCartItemFromList(cartId: String, cartItemId:Int):MutableLiveData<Resource<RemoveItemFromCartMutation.Data>> {
        removeCartLiveData = cartAndCheckoutRepo.removeItemFromCart(cartId, cartItemId)
        return removeCartLiveData
    }

    private lateinit var notifyInStockAlertResultLiveData: MutableLiveData<Resource<NotifyInStockMutation.Data>>
    /**
     * The alert is requested by product id alone, with no cart id.
     */
    fun notifyInStockAlert(productId: Int):MutableLiveData<Resource<NotifyInStockMutation.Data>> {
        notifyInStockAlertResultLiveData = cartAndCheckoutRepo.notifyInStockAlert(productId)
        return notifyInStockAlertResultLiveData
    }

}
