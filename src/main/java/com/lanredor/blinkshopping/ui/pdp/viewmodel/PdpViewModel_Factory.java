/*
 * Builds PdpViewModel instances for Dagger by holding one javax.inject Provider for each
 * repository the view model's constructor takes, 27 in all. Callers obtain the factory through
 * create, which passes the providers to the constructor, and the constructor stores them in final
 * fields. Each later get() forwards those fields to the static provideInstance, which calls get()
 * on every provider and hands the 27 results to the PdpViewModel constructor in a fixed order. The
 * factory keeps no state besides these providers, so one factory can serve any number of get()
 * calls. Six of the repositories come from the home screen's repo package and the rest from the
 * pdp package.
 */
package com.lanredor.blinkshopping.ui.pdp.viewmodel;

import com.lanredor.blinkshopping.ui.home.view.repo.BrowsingHistoryAddBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.CompareSimilarBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.NewArrivalsDetailBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.NewArrivalsProductsSkuByListBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.OfferPlatesBaseRepository;
import com.lanredor.blinkshopping.ui.home.view.repo.ProductsSkuByListBaseRepository;
import com.lanredor.blinkshopping.ui.pdp.view.repo.AddFAQQuestionBaseRepository;
import com.lanredor.blinkshopping.ui.pdp.view.repo.AddWishListBaseRepository;
import com.lanredor.blinkshopping.ui.pdp.view.repo.AddWishListForBaseRepository;
import com.lanredor.blinkshopping.ui.pdp.view.repo.CompareListForPdpRepository;
import com.lanredor.blinkshopping.ui.pdp.view.repo.CreateFAQAnswerBaseRepository;
import com.lanredor.blinkshopping.ui.pdp.view.repo.CreateLikeBaseRepository;
import com.lanredor.blinkshopping.ui.pdp.view.repo.DeliveryOptionsBaseRepository;
import com.lanredor.blinkshopping.ui.pdp.view.repo.FrequentBroughtBaseRepository;
import com.lanredor.blinkshopping.ui.pdp.view.repo.GetAnswerLikeCountBaseRepository;
import com.lanredor.blinkshopping.ui.pdp.view.repo.GetCartSavedItemsRepository;
import com.lanredor.blinkshopping.ui.pdp.view.repo.GetFAQQuestionsBaseRepository;
import com.lanredor.blinkshopping.ui.pdp.view.repo.GetFAQTagListBaseRepository;
import com.lanredor.blinkshopping.ui.pdp.view.repo.GetSourceStoresBaseRepository;
import com.lanredor.blinkshopping.ui.pdp.view.repo.GetWishListBaseRepository;
import com.lanredor.blinkshopping.ui.pdp.view.repo.InstallmentsBaseRepository;
import com.lanredor.blinkshopping.ui.pdp.view.repo.PDPFreeProductsBaseRepository;
import com.lanredor.blinkshopping.ui.pdp.view.repo.ProductUrlKeyBaseRepository;
import com.lanredor.blinkshopping.ui.pdp.view.repo.RelatedProductsBaseRepository;
import com.lanredor.blinkshopping.ui.pdp.view.repo.RemoveWishListForBaseRepository;
import com.lanredor.blinkshopping.ui.pdp.view.repo.ReportErrorCategoryBaseRepository;
import com.lanredor.blinkshopping.ui.pdp.view.repo.SingleProductSkuBaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, which extends javax.inject.Provider, so anything that
 * expects a Provider<PdpViewModel> can take this object and receive a new view model from each
 * get() call. The class is final, so the way the view model is assembled cannot be changed by
 * subclassing. Any change to the PdpViewModel constructor must be repeated here in the fields, the
 * constructor, get, provideInstance and create.
 */
public final class PdpViewModel_Factory implements Factory<PdpViewModel> {
  /**
   * This is the first constructor argument of PdpViewModel. Every provider field is final and
   * assigned once in the constructor. The fields are declared in the same order as the arguments
   * in provideInstance, which keeps the list easy to check against the view model's signature.
   */
  private final Provider<SingleProductSkuBaseRepository> singleProductSkuBaseRepositoryProvider;

  /**
   * This provider and the five after it supply arguments two to seven, which are the FAQ tag,
   * question, answer and like repositories. They keep the same order in every parameter list of
   * this class.
   */
  private final Provider<GetFAQTagListBaseRepository> getFAQTagListBaseRepositoryProvider;

  private final Provider<GetFAQQuestionsBaseRepository> getFAQQuestionsBaseRepositoryProvider;

  private final Provider<CreateFAQAnswerBaseRepository> createFAQAnswerBaseRepositoryProvider;

  private final Provider<AddFAQQuestionBaseRepository> addFAQQuestionBaseRepositoryProvider;

  private final Provider<CreateLikeBaseRepository> createLikeBaseRepositoryProvider;

  private final Provider<GetAnswerLikeCountBaseRepository> getAnswerLikeCountBaseRepositoryProvider;

  private final Provider<RelatedProductsBaseRepository> relatedProductsBaseRepositoryProvider;

  /**
   * This is argument nine, and the first of the six repositories imported from the home screen's
   * repo package. This class only calls get() on the provider, so whether the pdp screen shares an
   * instance with the home screen depends on how that provider is bound.
   */
  private final Provider<OfferPlatesBaseRepository> offerPlatesBaseRepositoryProvider;

  private final Provider<ReportErrorCategoryBaseRepository> reportErrorCategoryBaseRepositoryProvider;

  /**
   * This provider and the next three fill arguments eleven to fourteen, which are all wish list
   * repositories. They keep the same relative order wherever the providers are listed.
   */
  private final Provider<GetWishListBaseRepository> getWishListBaseRepositoryProvider;

  private final Provider<AddWishListForBaseRepository> addWishListForBaseRepositoryProvider;

  private final Provider<RemoveWishListForBaseRepository> removeWishListForBaseRepositoryProvider;

  private final Provider<AddWishListBaseRepository> addWishListBaseRepositoryProvider;

  /**
   * This and the next four providers fill arguments fifteen to nineteen. All of them are
   * pdp-package repositories except ProductsSkuByList at seventeen, which comes from the home
   * package.
   */
  private final Provider<DeliveryOptionsBaseRepository> deliveryOptionsBaseRepositoryProvider;

  private final Provider<FrequentBroughtBaseRepository> frequentBroughtBaseRepositoryProvider;

  private final Provider<ProductsSkuByListBaseRepository> productsSkuByListBaseRepositoryProvider;

  private final Provider<GetSourceStoresBaseRepository> getSourceStoresBaseRepositoryProvider;

  private final Provider<InstallmentsBaseRepository> installmentsBaseRepositoryProvider;

  /**
   * Arguments twenty to twenty-two, this provider and the next two, all come from the home
   * package, so moving or renaming those repositories affects this factory's imports as well.
   */
  private final Provider<CompareSimilarBaseRepository> compareSimilarBaseRepositoryProvider;

  private final Provider<NewArrivalsDetailBaseRepository> newArrivalsDetailBaseRepositoryProvider;

  private final Provider<NewArrivalsProductsSkuByListBaseRepository> newArrivalsProductsSkuByListBaseRepositoryProvider;

  /**
   * Arguments twenty-three to twenty-six return to the pdp package. Of these, the compare-list and
   * cart-saved-items types are the only two in the whole list whose names lack the word Base.
   */
  private final Provider<ProductUrlKeyBaseRepository> productUrlKeyBaseRepositoryProvider;

  private final Provider<PDPFreeProductsBaseRepository> pDPFreeProductsBaseRepositoryProvider;

  private final Provider<CompareListForPdpRepository> compareListForPdpRepositoryProvider;

  private final Provider<GetCartSavedItemsRepository> getCartSavedItemsRepositoryProvider;

  /**
   * This is the twenty-seventh and last argument. To add a dependency to PdpViewModel, add a
   * provider here and at the same position in the constructor, get, provideInstance and create
   * parameter lists. Otherwise the calls no longer line up with the view model's signature.
   */
  private final Provider<BrowsingHistoryAddBaseRepository> browsingHistoryAddBaseRepositoryProvider;

  /**
   * Takes one provider per view model argument and only stores it. No provider is called here, so
   * building the factory creates no repository. Nothing is checked for null: a null provider is
   * accepted and shows up only as a NullPointerException when get() later dereferences it.
   */
  public PdpViewModel_Factory(Provider<SingleProductSkuBaseRepository> singleProductSkuBaseRepositoryProvider,
      Provider<GetFAQTagListBaseRepository> getFAQTagListBaseRepositoryProvider,
      Provider<GetFAQQuestionsBaseRepository> getFAQQuestionsBaseRepositoryProvider,
      Provider<CreateFAQAnswerBaseRepository> createFAQAnswerBaseRepositoryProvider,
      Provider<AddFAQQuestionBaseRepository> addFAQQuestionBaseRepositoryProvider,
      Provider<CreateLikeBaseRepository> createLikeBaseRepositoryProvider,
      Provider<GetAnswerLikeCountBaseRepository> getAnswerLikeCountBaseRepositoryProvider,
      Provider<RelatedProductsBaseRepository> relatedProductsBaseRepositoryProvider,
      Provider<OfferPlatesBaseRepository> offerPlatesBaseRepositoryProvider,
      Provider<ReportErrorCategoryBaseRepository> reportErrorCategoryBaseRepositoryProvider,
      Provider<GetWishListBaseRepository> getWishListBaseRepositoryProvider,
      Provider<AddWishListForBaseRepository> addWishListForBaseRepositoryProvider,
      Provider<RemoveWishListForBaseRepository> removeWishListForBaseRepositoryProvider,
      Provider<AddWishListBaseRepository> addWishListBaseRepositoryProvider,
      Provider<DeliveryOptionsBaseRepository> deliveryOptionsBaseRepositoryProvider,
      Provider<FrequentBroughtBaseRepository> frequentBroughtBaseRepositoryProvider,
      Provider<ProductsSkuByListBaseRepository> productsSkuByListBaseRepositoryProvider,
      Provider<GetSourceStoresBaseRepository> getSourceStoresBaseRepositoryProvider,
      Provider<InstallmentsBaseRepository> installmentsBaseRepositoryProvider,
      Provider<CompareSimilarBaseRepository> compareSimilarBaseRepositoryProvider,
      Provider<NewArrivalsDetailBaseRepository> newArrivalsDetailBaseRepositoryProvider,
      Provider<NewArrivalsProductsSkuByListBaseRepository> newArrivalsProductsSkuByListBaseRepositoryProvider,
      Provider<ProductUrlKeyBaseRepository> productUrlKeyBaseRepositoryProvider,
      Provider<PDPFreeProductsBaseRepository> pDPFreeProductsBaseRepositoryProvider,
      Provider<CompareListForPdpRepository> compareListForPdpRepositoryProvider,
      Provider<GetCartSavedItemsRepository> getCartSavedItemsRepositoryProvider,
      Provider<BrowsingHistoryAddBaseRepository> browsingHistoryAddBaseRepositoryProvider) {
    // Each parameter is assigned to the field of the same name, and the field keeps a reference to
    // the provider passed in.
    this.singleProductSkuBaseRepositoryProvider = singleProductSkuBaseRepositoryProvider;
    this.getFAQTagListBaseRepositoryProvider = getFAQTagListBaseRepositoryProvider;
    this.getFAQQuestionsBaseRepositoryProvider = getFAQQuestionsBaseRepositoryProvider;
    this.createFAQAnswerBaseRepositoryProvider = createFAQAnswerBaseRepositoryProvider;
    this.addFAQQuestionBaseRepositoryProvider = addFAQQuestionBaseRepositoryProvider;
    this.createLikeBaseRepositoryProvider = createLikeBaseRepositoryProvider;
    this.getAnswerLikeCountBaseRepositoryProvider = getAnswerLikeCountBaseRepositoryProvider;
    this.relatedProductsBaseRepositoryProvider = relatedProductsBaseRepositoryProvider;
    this.offerPlatesBaseRepositoryProvider = offerPlatesBaseRepositoryProvider;
    this.reportErrorCategoryBaseRepositoryProvider = reportErrorCategoryBaseRepositoryProvider;
    this.getWishListBaseRepositoryProvider = getWishListBaseRepositoryProvider;
    this.addWishListForBaseRepositoryProvider = addWishListForBaseRepositoryProvider;
    this.removeWishListForBaseRepositoryProvider = removeWishListForBaseRepositoryProvider;
    this.addWishListBaseRepositoryProvider = addWishListBaseRepositoryProvider;
    this.deliveryOptionsBaseRepositoryProvider = deliveryOptionsBaseRepositoryProvider;
    this.frequentBroughtBaseRepositoryProvider = frequentBroughtBaseRepositoryProvider;
    this.productsSkuByListBaseRepositoryProvider = productsSkuByListBaseRepositoryProvider;
    this.getSourceStoresBaseRepositoryProvider = getSourceStoresBaseRepositoryProvider;
    this.installmentsBaseRepositoryProvider = installmentsBaseRepositoryProvider;
    this.compareSimilarBaseRepositoryProvider = compareSimilarBaseRepositoryProvider;
    this.newArrivalsDetailBaseRepositoryProvider = newArrivalsDetailBaseRepositoryProvider;
    this.newArrivalsProductsSkuByListBaseRepositoryProvider = newArrivalsProductsSkuByListBaseRepositoryProvider;
    this.productUrlKeyBaseRepositoryProvider = productUrlKeyBaseRepositoryProvider;
    this.pDPFreeProductsBaseRepositoryProvider = pDPFreeProductsBaseRepositoryProvider;
    this.compareListForPdpRepositoryProvider = compareListForPdpRepositoryProvider;
    this.getCartSavedItemsRepositoryProvider = getCartSavedItemsRepositoryProvider;
    this.browsingHistoryAddBaseRepositoryProvider = browsingHistoryAddBaseRepositoryProvider;
  }

  /**
   * Meets the Provider contract by delegating to provideInstance with the stored fields. Every
   * call yields a new PdpViewModel and asks each provider again, so repeated calls create new
   * repositories or reuse existing ones exactly as each provider decides.
   */
  @Override
  public PdpViewModel get() {
    // The 27 fields are passed in the same order in which provideInstance declares its parameters.
    return provideInstance(singleProductSkuBaseRepositoryProvider, getFAQTagListBaseRepositoryProvider, getFAQQuestionsBaseRepositoryProvider, createFAQAnswerBaseRepositoryProvider, addFAQQuestionBaseRepositoryProvider, createLikeBaseRepositoryProvider, getAnswerLikeCountBaseRepositoryProvider, relatedProductsBaseRepositoryProvider, offerPlatesBaseRepositoryProvider, reportErrorCategoryBaseRepositoryProvider, getWishListBaseRepositoryProvider, addWishListForBaseRepositoryProvider, removeWishListForBaseRepositoryProvider, addWishListBaseRepositoryProvider, deliveryOptionsBaseRepositoryProvider, frequentBroughtBaseRepositoryProvider, productsSkuByListBaseRepositoryProvider, getSourceStoresBaseRepositoryProvider, installmentsBaseRepositoryProvider, compareSimilarBaseRepositoryProvider, newArrivalsDetailBaseRepositoryProvider, newArrivalsProductsSkuByListBaseRepositoryProvider, productUrlKeyBaseRepositoryProvider, pDPFreeProductsBaseRepositoryProvider, compareListForPdpRepositoryProvider, getCartSavedItemsRepositoryProvider, browsingHistoryAddBaseRepositoryProvider);
  }

  /**
   * Static, so it needs no factory instance; any code that holds the 27 providers can call it
   * directly to assemble a view model.
   */
  public static PdpViewModel provideInstance(Provider<SingleProductSkuBaseRepository> singleProductSkuBaseRepositoryProvider,
      Provider<GetFAQTagListBaseRepository> getFAQTagListBaseRepositoryProvider,
      Provider<GetFAQQuestionsBaseRepository> getFAQQuestionsBaseRepositoryProvider,
      Provider<CreateFAQAnswerBaseRepository> createFAQAnswerBaseRepositoryProvider,
      Provider<AddFAQQuestionBaseRepository> addFAQQuestionBaseRepositoryProvider,
      Provider<CreateLikeBaseRepository> createLikeBaseRepositoryProvider,
      Provider<GetAnswerLikeCountBaseRepository> getAnswerLikeCountBaseRepositoryProvider,
      Provider<RelatedProductsBaseRepository> relatedProductsBaseRepositoryProvider,
      Provider<OfferPlatesBaseRepository> offerPlatesBaseRepositoryProvider,
      Provider<ReportErrorCategoryBaseRepository> reportErrorCategoryBaseRepositoryProvider,
      Provider<GetWishListBaseRepository> getWishListBaseRepositoryProvider,
      Provider<AddWishListForBaseRepository> addWishListForBaseRepositoryProvider,
      Provider<RemoveWishListForBaseRepository> removeWishListForBaseRepositoryProvider,
      Provider<AddWishListBaseRepository> addWishListBaseRepositoryProvider,
      Provider<DeliveryOptionsBaseRepository> deliveryOptionsBaseRepositoryProvider,
      Provider<FrequentBroughtBaseRepository> frequentBroughtBaseRepositoryProvider,
      Provider<ProductsSkuByListBaseRepository> productsSkuByListBaseRepositoryProvider,
      Provider<GetSourceStoresBaseRepository> getSourceStoresBaseRepositoryProvider,
      Provider<InstallmentsBaseRepository> installmentsBaseRepositoryProvider,
      Provider<CompareSimilarBaseRepository> compareSimilarBaseRepositoryProvider,
      Provider<NewArrivalsDetailBaseRepository> newArrivalsDetailBaseRepositoryProvider,
      Provider<NewArrivalsProductsSkuByListBaseRepository> newArrivalsProductsSkuByListBaseRepositoryProvider,
      Provider<ProductUrlKeyBaseRepository> productUrlKeyBaseRepositoryProvider,
      Provider<PDPFreeProductsBaseRepository> pDPFreeProductsBaseRepositoryProvider,
      Provider<CompareListForPdpRepository> compareListForPdpRepositoryProvider,
      Provider<GetCartSavedItemsRepository> getCartSavedItemsRepositoryProvider,
      Provider<BrowsingHistoryAddBaseRepository> browsingHistoryAddBaseRepositoryProvider) {
    // Java evaluates the arguments from left to right, so the providers are called from argument
    // one to twenty-seven. If one of them throws, the later ones are never called, no PdpViewModel
    // is constructed, and the exception passes to the caller of get().
    return new PdpViewModel(singleProductSkuBaseRepositoryProvider.get(), getFAQTagListBaseRepositoryProvider.get(), getFAQQuestionsBaseRepositoryProvider.get(), createFAQAnswerBaseRepositoryProvider.get(), addFAQQuestionBaseRepositoryProvider.get(), createLikeBaseRepositoryProvider.get(), getAnswerLikeCountBaseRepositoryProvider.get(), relatedProductsBaseRepositoryProvider.get(), offerPlatesBaseRepositoryProvider.get(), reportErrorCategoryBaseRepositoryProvider.get(), getWishListBaseRepositoryProvider.get(), addWishListForBaseRepositoryProvider.get(), removeWishListForBaseRepositoryProvider.get(), addWishListBaseRepositoryProvider.get(), deliveryOptionsBaseRepositoryProvider.get(), frequentBroughtBaseRepositoryProvider.get(), productsSkuByListBaseRepositoryProvider.get(), getSourceStoresBaseRepositoryProvider.get(), installmentsBaseRepositoryProvider.get(), compareSimilarBaseRepositoryProvider.get(), newArrivalsDetailBaseRepositoryProvider.get(), newArrivalsProductsSkuByListBaseRepositoryProvider.get(), productUrlKeyBaseRepositoryProvider.get(), pDPFreeProductsBaseRepositoryProvider.get(), compareListForPdpRepositoryProvider.get(), getCartSavedItemsRepositoryProvider.get(), browsingHistoryAddBaseRepositoryProvider.get());
  }

  /**
   * This is how callers obtain the factory. The no-argument view model factories hand back one
   * shared static instance, but this method returns a new PdpViewModel_Factory on each call
   * because its state depends on the providers given.
   */
  public static PdpViewModel_Factory create(Provider<SingleProductSkuBaseRepository> singleProductSkuBaseRepositoryProvider,
      Provider<GetFAQTagListBaseRepository> getFAQTagListBaseRepositoryProvider,
      Provider<GetFAQQuestionsBaseRepository> getFAQQuestionsBaseRepositoryProvider,
      Provider<CreateFAQAnswerBaseRepository> createFAQAnswerBaseRepositoryProvider,
      Provider<AddFAQQuestionBaseRepository> addFAQQuestionBaseRepositoryProvider,
      Provider<CreateLikeBaseRepository> createLikeBaseRepositoryProvider,
      Provider<GetAnswerLikeCountBaseRepository> getAnswerLikeCountBaseRepositoryProvider,
      Provider<RelatedProductsBaseRepository> relatedProductsBaseRepositoryProvider,
      Provider<OfferPlatesBaseRepository> offerPlatesBaseRepositoryProvider,
      Provider<ReportErrorCategoryBaseRepository> reportErrorCategoryBaseRepositoryProvider,
      Provider<GetWishListBaseRepository> getWishListBaseRepositoryProvider,
      Provider<AddWishListForBaseRepository> addWishListForBaseRepositoryProvider,
      Provider<RemoveWishListForBaseRepository> removeWishListForBaseRepositoryProvider,
      Provider<AddWishListBaseRepository> addWishListBaseRepositoryProvider,
      Provider<DeliveryOptionsBaseRepository> deliveryOptionsBaseRepositoryProvider,
      Provider<FrequentBroughtBaseRepository> frequentBroughtBaseRepositoryProvider,
      Provider<ProductsSkuByListBaseRepository> productsSkuByListBaseRepositoryProvider,
      Provider<GetSourceStoresBaseRepository> getSourceStoresBaseRepositoryProvider,
      Provider<InstallmentsBaseRepository> installmentsBaseRepositoryProvider,
      Provider<CompareSimilarBaseRepository> compareSimilarBaseRepositoryProvider,
      Provider<NewArrivalsDetailBaseRepository> newArrivalsDetailBaseRepositoryProvider,
      Provider<NewArrivalsProductsSkuByListBaseRepository> newArrivalsProductsSkuByListBaseRepositoryProvider,
      Provider<ProductUrlKeyBaseRepository> productUrlKeyBaseRepositoryProvider,
      Provider<PDPFreeProductsBaseRepository> pDPFreeProductsBaseRepositoryProvider,
      Provider<CompareListForPdpRepository> compareListForPdpRepositoryProvider,
      Provider<GetCartSavedItemsRepository> getCartSavedItemsRepositoryProvider,
      Provider<BrowsingHistoryAddBaseRepository> browsingHistoryAddBaseRepositoryProvider) {
    // Uses the same parameter order as the constructor, and no provider is called until get()
    // runs.
    return new PdpViewModel_Factory(singleProductSkuBaseRepositoryProvider, getFAQTagListBaseRepositoryProvider, getFAQQuestionsBaseRepositoryProvider, createFAQAnswerBaseRepositoryProvider, addFAQQuestionBaseRepositoryProvider, createLikeBaseRepositoryProvider, getAnswerLikeCountBaseRepositoryProvider, relatedProductsBaseRepositoryProvider, offerPlatesBaseRepositoryProvider, reportErrorCategoryBaseRepositoryProvider, getWishListBaseRepositoryProvider, addWishListForBaseRepositoryProvider, removeWishListForBaseRepositoryProvider, addWishListBaseRepositoryProvider, deliveryOptionsBaseRepositoryProvider, frequentBroughtBaseRepositoryProvider, productsSkuByListBaseRepositoryProvider, getSourceStoresBaseRepositoryProvider, installmentsBaseRepositoryProvider, compareSimilarBaseRepositoryProvider, newArrivalsDetailBaseRepositoryProvider, newArrivalsProductsSkuByListBaseRepositoryProvider, productUrlKeyBaseRepositoryProvider, pDPFreeProductsBaseRepositoryProvider, compareListForPdpRepositoryProvider, getCartSavedItemsRepositoryProvider, browsingHistoryAddBaseRepositoryProvider);
  }
}
