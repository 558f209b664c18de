/*
 * Wraps each cart and checkout call of ApiService in an RxJava chain and publishes its result as a
 * Resource in a LiveData held by this repository. The request runs on the IO scheduler and its
 * result is delivered on the Android main thread. Every public method follows the same path:
 * subscribing writes Loading, the success callback writes Success with the response data, and the
 * error callback writes Failure with the throwable's toString(). Each operation owns one
 * MutableLiveData field that is returned on every call, so repeated calls of one operation share
 * one stream of states. Every subscription is added to one CompositeDisposable, and clear()
 * cancels whatever is still running.
 */
package com.lanredor.blinkshopping.ui.cart.view.repo

import androidx.lifecycle.MutableLiveData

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
import com.lanredor.blinkshopping.network.ApiService
import com.lanredor.blinkshopping.network.Resource
import com.lanredor.blinkshopping.ui.base.BaseRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Holds state across calls: each LiveData field keeps its last Resource, so an observer that
 * attaches after a request finished still receives that Success or Failure.
 */
class CartAndCheckoutRepository @Inject constructor(private var apiService: ApiService) :
    BaseRepository {

    /**
     * Collects every request's Disposable through addDisposable; clear() disposes them all but
     * leaves the container usable for later requests, which CompositeDisposable.clear() allows and
     * dispose() would not.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * One LiveData per operation, created once and returned on every call; a screen that observes
     * the returned value on each call ends up with several observers on the same stream.
     */
    private val createEmptyCartResult = MutableLiveData<Resource<CreateEmptyCartMutation.Data>>()
    private val addSimpleProductResult =
        MutableLiveData<Resource<AddSimpleProductToCartMutation.Data>>()
    private val addConfigProductResult =
        MutableLiveData<Resource<AddConfigurableProductsToCartMutation.Data>>()
    private val getAllCartDetailsResult =
        MutableLiveData<Resource<GetAllCartItemsQuery.Data>>()
    private val updateCartItemResult =
        MutableLiveData<Resource<UpdateCartItemsMutation.Data>>()
    private val removeItemFromCartResult =
        MutableLiveData<Resource<RemoveItemFromCartMutation.Data>>()
    private val clearAllCartItemsResult =
        MutableLiveData<Resource<ClearAllCartItemsMutation.Data>>()
    private val mergeCartsLiveData =
        MutableLiveData<Resource<MergeCartsMutation.Data>>()
    private val addFreeProductToCartResultLiveData =
        MutableLiveData<Resource<AddFreeProductToCartMutation.Data>>()
    private val freeProductsByCartItemLiveData =
        MutableLiveData<Resource<GetFreeProductsByCartItemQuery.Data>>()
    private val saveForLaterLiveData =
        MutableLiveData<Resource<SaveForLaterCartItemsMutation.Data>>()
    private val removeForLaterLiveData =
        MutableLiveData<Resource<RemoveSaveCartFromItemsMutation.Data>>()
    /**
     * Each of these fields is written only by its own three when... helpers, so adding an
     * operation means adding a field and helpers rather than reusing another operation's.
     */
    private val notifyInStockAlertLiveData =
        MutableLiveData<Resource<NotifyInStockMutation.Data>>()


    fun createEmptyCart(loginToken: String?): MutableLiveData<Resource<CreateEmptyCartMutation.Data>> {
        // doOnSubscribe sits after subscribeOn, so the Loading write happens on the thread that
        // calls this method, before the request is sent; MutableLiveData.value may only be set on
        // the main thread, so this method must be called from it. The loginToken is passed through
        // as is, null included.
        val disposable = apiService.createEmptyCart(loginToken)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStart() }
            .subscribe({
                // Runs on the main thread because of observeOn, which is why the helpers can set
                // value directly instead of posting it.
                whenSuccess(it)
            }, {
                // The throwable is reduced to its toString(), its class name plus message, so
                // observers get text but not the exception type or stack trace.
                whenError(it.toString())
            })
        // Without this registration clear() could not cancel the request, and its callbacks could
        // still write into the LiveData after the caller is gone.
        addDisposable(disposable)
        // By now doOnSubscribe has already set Loading, so an observer of the returned value sees
        // Loading and later one Success or Failure, unless another call to this method overwrites
        // it first.
        return this.createEmptyCartResult
    }

    /**
     * These three helpers are the only writers of createEmptyCartResult; each replaces the
     * previous value, so observers see the latest state, not a history.
     */
    private fun whenStart() {
        this.createEmptyCartResult.value = Resource.Loading()
    }

    private fun whenSuccess(data: CreateEmptyCartMutation.Data) {
        this.createEmptyCartResult.value = Resource.Success(data)
    }

    private fun whenError(cause: String) {
        this.createEmptyCartResult.value = Resource.Failure(cause)
    }

    //AddSimpleProductToCart
    fun addSimpleProductToCart(
        cartId: String,
        sku: String,
        quantity: Double
    ): MutableLiveData<Resource<AddSimpleProductToCartMutation.Data>> {
        // Each call adds its own subscription but writes the shared addSimpleProductResult, so
        // concurrent adds interleave: call A sets Loading, call B sets Loading, B succeeds and
        // sets Success, then A fails and sets Failure, which stays as the final state although B's
        // add went through.
        val disposable = apiService.addSimpleProductToCart(cartId, sku, quantity)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStartAdd() }
            .subscribe({
                whenSuccessAdd(it)
            }, {
                whenErrorAdd(it.toString())
            })
        addDisposable(disposable)
        // Returns the same instance as every earlier addSimpleProductToCart call, so an observer
        // registered on a previous call also receives this call's states.
        return this.addSimpleProductResult
    }

    private fun whenStartAdd() {
        this.addSimpleProductResult.value = Resource.Loading()
    }

    private fun whenSuccessAdd(data: AddSimpleProductToCartMutation.Data) {
        this.addSimpleProductResult.value = Resource.Success(data)
    }

    private fun whenErrorAdd(cause: String) {
        this.addSimpleProductResult.value = Resource.Failure(cause)
    }

    //AddConfigurableProductToCart
    fun addConfigurableProductToCart(
        cartId: String,
        parentSku: String,
        childSku: String,
        quantity: Double
    ): MutableLiveData<Resource<AddConfigurableProductsToCartMutation.Data>> {
        // parentSku and childSku are forwarded with the cart id and quantity in declared order;
        // the chain otherwise matches addSimpleProductToCart but writes into
        // addConfigProductResult.
        val disposable =
            apiService.addConfigurableProductToCart(cartId, parentSku, childSku, quantity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { whenStartAddConfigProd() }
                .subscribe({
                    whenSuccessAddConfigProd(it)
                }, {
                    whenErrorAddConfigProd(it.toString())
                })
        addDisposable(disposable)
        return this.addConfigProductResult
    }

    private fun whenStartAddConfigProd() {
        this.addConfigProductResult.value = Resource.Loading()
    }

    private fun whenSuccessAddConfigProd(data: AddConfigurableProductsToCartMutation.Data) {
        this.addConfigProductResult.value = Resource.Success(data)
    }

    private fun whenErrorAddConfigProd(cause: String) {
        this.addConfigProductResult.value = Resource.Failure(cause)
    }


    //GetAllCartDetails
    fun getAllCartItems(cartId: String): MutableLiveData<Resource<GetAllCartItemsQuery.Data>> {
        // A failed reload replaces any earlier Success in getAllCartDetailsResult with Failure, so
        // observers lose the previous cart data unless they keep their own copy.
        val disposable = apiService.getAllCartDetails(cartId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStartGet() }
            .subscribe({
                whenSuccessGet(it)
            }, {
                whenErrorGet(it.toString())
            })
        addDisposable(disposable)
        return this.getAllCartDetailsResult
    }

    private fun whenStartGet() {
        this.getAllCartDetailsResult.value = Resource.Loading()
    }

    private fun whenSuccessGet(data: GetAllCartItemsQuery.Data) {
        this.getAllCartDetailsResult.value = Resource.Success(data)
    }

    private fun whenErrorGet(cause: String) {
        this.getAllCartDetailsResult.value = Resource.Failure(cause)
    }

    //UpdateCartItems
    fun updateCartItemQuantity(
        cartId: String,
        cartItemUid: String,
        quantity: Double
    ): MutableLiveData<Resource<UpdateCartItemsMutation.Data>> {
        // Identifies the item by the String cartItemUid, while removeItemFromCart below takes an
        // Int; quantity goes to the API as a Double with no range check here, so zero or negative
        // values are sent unchanged.
        val disposable = apiService.updateCartItemQuantity(cartId, cartItemUid, quantity)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStartUpdate() }
            .subscribe({
                whenSuccessUpdate(it)
            }, {
                whenErrorUpdate(it.toString())
            })
        addDisposable(disposable)
        return this.updateCartItemResult
    }

    private fun whenStartUpdate() {
        this.updateCartItemResult.value = Resource.Loading()
    }

    private fun whenSuccessUpdate(data: UpdateCartItemsMutation.Data) {
        this.updateCartItemResult.value = Resource.Success(data)
    }

    private fun whenErrorUpdate(cause: String) {
        this.updateCartItemResult.value = Resource.Failure(cause)
    }

    //RemoveItemFromCart
    fun removeItemFromCart(
        cartId: String,
        cartItemId: Int
    ): MutableLiveData<Resource<RemoveItemFromCartMutation.Data>> {
        // removeItemFromCartResult holds only the latest removal; removing two items quickly
        // leaves observers with the state of whichever request finished last.
        val disposable = apiService.removeItemFromCart(cartId, cartItemId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStartRemoveFromCart() }
            .subscribe({
                whenSuccessRemoveFromCart(it)
            }, {
                whenErrorRemoveFromCart(it.toString())
            })
        addDisposable(disposable)
        return this.removeItemFromCartResult
    }

    private fun whenStartRemoveFromCart() {
        this.removeItemFromCartResult.value = Resource.Loading()
    }

    private fun whenSuccessRemoveFromCart(data: RemoveItemFromCartMutation.Data) {
        this.removeItemFromCartResult.value = Resource.Success(data)
    }

    private fun whenErrorRemoveFromCart(cause: String) {
        this.removeItemFromCartResult.value = Resource.Failure(cause)
    }

    //ClearAllCartItems
    fun clearAllCartItems(cartId: String): MutableLiveData<Resource<ClearAllCartItemsMutation.Data>> {
        // Same chain as the other operations, with its state kept in clearAllCartItemsResult.
        val disposable = apiService.clearAllCartItems(cartId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStartClear() }
            .subscribe({
                whenSuccessClear(it)
            }, {
                whenErrorClear(it.toString())
            })
        addDisposable(disposable)
        return this.clearAllCartItemsResult
    }

    private fun whenStartClear() {
        this.clearAllCartItemsResult.value = Resource.Loading()
    }

    private fun whenSuccessClear(data: ClearAllCartItemsMutation.Data) {
        this.clearAllCartItemsResult.value = Resource.Success(data)
    }

    private fun whenErrorClear(cause: String) {
        this.clearAllCartItemsResult.value = Resource.Failure(cause)
    }

    //MergeCarts
    fun mergeCarts(
        guestCartId: String,
        destinationCartId: String
    ): MutableLiveData<Resource<MergeCartsMutation.Data>> {
        // Both cart ids are forwarded to apiService.mergeCarts in the order they are declared,
        // with no check here that they differ.
        val disposable = apiService.mergeCarts(guestCartId, destinationCartId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStartMergeCart() }
            .subscribe({
                whenSuccessMergeCart(it)
            }, {
                whenErrorMergeCart(it.toString())
            })
        addDisposable(disposable)
        return this.mergeCartsLiveData
    }

    private fun whenStartMergeCart() {
        this.mergeCartsLiveData.value = Resource.Loading()
    }

    private fun whenSuccessMergeCart(data: MergeCartsMutation.Data) {
        this.mergeCartsLiveData.value = Resource.Success(data)
    }

    private fun whenErrorMergeCart(cause: String) {
        this.mergeCartsLiveData.value = Resource.Failure(cause)
    }


    //AddFreeProductToCart
    fun addFreeProductToCart(
        ruleId: Int, cartId: String,
        giftId: Int,
        quantity: Double,
        parentProductId: Int
    ): MutableLiveData<Resource<AddFreeProductToCartMutation.Data>> {
        // All five arguments are forwarded in declared order, ruleId first although cartId comes
        // first in every other cart call here; the Int and Double values are not checked before
        // sending.
        val disposable = apiService.addFreeProductToCart(
            ruleId,
            cartId,
            giftId,
            quantity,
            parentProductId
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStartAddFreeProductToCart() }
            .subscribe({
                whenSuccessAddFreeProductToCart(it)
            }, {
                whenErrorAddFreeProductToCart(it.toString())
            })
        addDisposable(disposable)
        return this.addFreeProductToCartResultLiveData
    }

    private fun whenStartAddFreeProductToCart() {
        this.addFreeProductToCartResultLiveData.value = Resource.Loading()
    }

    private fun whenSuccessAddFreeProductToCart(data: AddFreeProductToCartMutation.Data) {
        this.addFreeProductToCartResultLiveData.value = Resource.Success(data)
    }

    private fun whenErrorAddFreeProductToCart(cause: String) {
        this.addFreeProductToCartResultLiveData.value = Resource.Failure(cause)
    }


    //GetFreeProductsByCartItemId

    fun getFreeProductsByCartItem(cartItemId: Int): MutableLiveData<Resource<GetFreeProductsByCartItemQuery.Data>> {
        // Takes only a cart item id, no cart id; asking for two items in a row leaves
        // freeProductsByCartItemLiveData with the state of whichever response arrived last.
        val disposable = apiService.getFreeProductsByCartItemId(cartItemId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStartFreeProductsByCartItem() }
            .subscribe({
                whenSuccessFreeProductsByCartItem(it)
            }, {
                whenErrorFreeProductsByCartItem(it.toString())
            })
        addDisposable(disposable)
        return this.freeProductsByCartItemLiveData
    }

    private fun whenStartFreeProductsByCartItem() {
        this.freeProductsByCartItemLiveData.value = Resource.Loading()
    }

    private fun whenSuccessFreeProductsByCartItem(data: GetFreeProductsByCartItemQuery.Data) {
        this.freeProductsByCartItemLiveData.value = Resource.Success(data)
    }

    private fun whenErrorFreeProductsByCartItem(cause: String) {
        this.freeProductsByCartItemLiveData.value = Resource.Failure(cause)
    }

    //SaveForLaterFromCart
    fun saveForLaterFromCart(productId: Int): MutableLiveData<Resource<SaveForLaterCartItemsMutation.Data>> {
        // Keyed by productId rather than a cart id or item uid; its state goes to
        // saveForLaterLiveData.
        val disposable = apiService.saveForLaterFromCart(productId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStartSaveForLater() }
            .subscribe({
                whenSuccessSaveForLater(it)
            }, {
                whenErrorSaveForLater(it.toString())
            })
        addDisposable(disposable)
        return this.saveForLaterLiveData
    }

    private fun whenStartSaveForLater() {
        this.saveForLaterLiveData.value = Resource.Loading()
    }

    private fun whenSuccessSaveForLater(data: SaveForLaterCartItemsMutation.Data) {
        this.saveForLaterLiveData.value = Resource.Success(data)
    }

    private fun whenErrorSaveForLater(cause: String) {
        this.saveForLaterLiveData.value = Resource.Failure(cause)
    }

    //RemoveSavedItemFromCart
    fun removeSaveForLaterFromCart(productId: Int): MutableLiveData<Resource<RemoveSaveCartFromItemsMutation.Data>> {
        // Calls apiService.removeSavedItemFromCart, while the method and field here are named
        // removeSaveForLater and removeForLaterLiveData; all refer to this one operation.
        val disposable = apiService.removeSavedItemFromCart(productId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStartRemoveSaveForLater() }
            .subscribe({
                whenSuccessRemoveSaveForLater(it)
            }, {
                whenErrorRemoveSaveForLater(it.toString())
            })
        addDisposable(disposable)
        return this.removeForLaterLiveData
    }

    private fun whenStartRemoveSaveForLater() {
        this.removeForLaterLiveData.value = Resource.Loading()
    }

    private fun whenSuccessRemoveSaveForLater(data: RemoveSaveCartFromItemsMutation.Data) {
        this.removeForLaterLiveData.value = Resource.Success(data)
    }

    private fun whenErrorRemoveSaveForLater(cause: String) {
        this.removeForLaterLiveData.value = Resource.Failure(cause)
    }

    //NotifyInStockAlert
    fun notifyInStockAlert(productId: Int): MutableLiveData<Resource<NotifyInStockMutation.Data>> {
        // Same pattern for the stock alert request keyed by productId, writing into
        // notifyInStockAlertLiveData.
        val disposable = apiService.notifyInStockAlert(productId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { whenStartNotifyInStockAlert() }
            .subscribe({
                whenSuccessNotifyInStockAlert(it)
            }, {
                whenErrorNotifyInStockAlert(it.toString())
            })
        addDisposable(disposable)
        return this.notifyInStockAlertLiveData
    }

    private fun whenStartNotifyInStockAlert() {
        this.notifyInStockAlertLiveData.value = Resource.Loading()
    }

    private fun whenSuccessNotifyInStockAlert(data: NotifyInStockMutation.Data) {
        this.notifyInStockAlertLiveData.value = Resource.Success(data)
    }

    private fun whenErrorNotifyInStockAlert(cause: String) {
        this.notifyInStockAlertLiveData.value = Resource.Failure(cause)
    }

    /**
     * Every public method above routes its Disposable here; being the BaseRepository hook, code
     * holding the base type adds to the same container.
     */
    override fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    /**
     * Cancels every pending request; a cancelled request never calls its success or error
     * callback, so its LiveData keeps Loading until that method is called again, while finished
     * values stay in their fields.
     */
    override fun clear() {
        compositeDisposable.clear()
    }
}
