/*
 * Provides a transformer whose a method casts any incoming object to byte[] and returns it, plus a
 * configure method that hands a fixed list of class-to-singleton pairs to a registry builder.
 * Three preset instances with kinds 1, 2 and 3 are built when the class loads. A fourth, with kind
 * 0, is created lazily by ensureInstance. The kind is stored but does not change what a returns,
 * and configure reads no state of the object it is called on.
 */
package app.support;

import messages.Message34;

/**
 * Transformador que entrega el valor recibido como arreglo de bytes; también registra el
 * codificador de cada tipo.
 */
public final class ByteArrayTransformer implements h3.d_2 {
    /**
     * The presets differ only in kind, and a returns the same cast for every kind, so any of them
     * transforms input identically.
     */
    public static final ByteArrayTransformer VARIANT_ONE = new ByteArrayTransformer(1);
    public static final ByteArrayTransformer VARIANT_TWO = new ByteArrayTransformer(2);
    public static final ByteArrayTransformer VARIANT_THREE = new ByteArrayTransformer(3);
    /**
     * Shared slot that stays null until ensureInstance first runs; after that it keeps the same
     * kind 0 object unless code assigns the public field directly.
     */
    public static ByteArrayTransformer instance;

    /**
     * Set once in the constructor and never changed; the values used in this class are 0 through
     * 3, but the constructor accepts any int without a check.
     */
    public final int kind;

    /**
     * Public, so callers can create instances beyond the presets; each of them behaves the same
     * way in a.
     */
    public ByteArrayTransformer(int kind) {
        this.kind = kind;
    }

    /**
     * Synchronized on the class, so two threads calling at the same time create only one object:
     * the second caller finds instance already set and leaves it. Later calls do nothing. Kind 0
     * matches no case in the switch and takes the default branch of a.
     */
    public static synchronized void ensureInstance() {
        if (instance == null) {
            instance = new ByteArrayTransformer(0);
        }
    }

    /**
     * Returns the argument itself cast to byte[], with no copy or conversion; a byte array of
     * length two comes back as that same array object. A null argument returns null, and any
     * object that is not a byte[] raises ClassCastException at the cast.
     */
    @Override
    public Object a(Object obj) {
        // Kind 2 and every other kind, including 0, 1 and 3, reach an identical cast, so the
        // switch never changes the result.
        switch (kind) {
            case 2: return (byte[]) obj;
            default: return (byte[]) obj;
        }
    }

    /** Coloca en el registro el codificador de cada tipo. */
    public void configure(n4.a_2 builder) {
        // Each of the 164 calls passes a class literal as the key and a static singleton field as
        // the value to builder.a, in this fixed order, and none reads kind. Reading a static field
        // such as Encoder1.INSTANCE first initializes its class if that has not happened yet, so
        // the first run of this method also runs the static initializers of the value classes.
        builder.a(Message1.class, Encoder1.INSTANCE);
        builder.a(ItemConfig.class, SyncCustomerJob.INSTANCE);
        builder.a(DialogHostKt.class, Encoder2.INSTANCE);
        builder.a(PersonMapper.class, Encoder3.INSTANCE);
        builder.a(WorkDbMigrationKt.class, ThrowingSerializer1.INSTANCE);
        // NestedModuleRegistration and a few others are read through a lowercase instance field
        // rather than INSTANCE; whatever that field holds at the moment configure runs is what
        // gets registered.
        builder.a(CatalogMapperKt.class, NestedModuleRegistration.instance);
        builder.a(Message2.class, Encoder4.INSTANCE);
        builder.a(Message3.class, DebounceOwner.INSTANCE);
        builder.a(PaymentFormUtils.class, Encoder5.INSTANCE);
        builder.a(LabeledIconComposables.class, ThrowingCallbackLite.instance);
        builder.a(Message4.class, Encoder6.INSTANCE);
        builder.a(Message5.class, LoadState.INSTANCE);
        builder.a(ValueHelper.class, MediumChainRegistry.INSTANCE);
        builder.a(Message6.class, Encoder7.INSTANCE);
        builder.a(ScannerScreens.class, Encoder8.INSTANCE);
        builder.a(FactoryUtils.class, NullEncoderE.INSTANCE);
        builder.a(Message7.class, Encoder9.INSTANCE);
        builder.a(ComponentsKt.class, Encoder10.INSTANCE);
        builder.a(CategoryComposables.class, PersonRouteSerializerThree.instance);
        builder.a(ScreenComposablesKt.class, ModuleRegistrationB.instance);
        builder.a(SaleFormUtils.class, FaultingConsumerFive.INSTANCE);
        builder.a(TransferValidator.class, ModuleRegistrationA.instance);
        builder.a(CameraAndPhoneUtils.class, Encoder12.INSTANCE);
        builder.a(ItemFormScreen.class, OneFieldSchemaEncoder.INSTANCE);
        builder.a(PersonScreens.class, Encoder13.INSTANCE);
        builder.a(Message8.class, DeepFieldErrorHandler.INSTANCE);
        builder.a(ItemScreens.class, FourFieldSchemaEncoder.INSTANCE);
        builder.a(IssueDateKt.class, Encoder14.INSTANCE);
        builder.a(PaymentComposables.class, Encoder15.INSTANCE);
        builder.a(ProductPickerKt.class, Encoder16.INSTANCE);
        builder.a(SalesPickerScreens.class, SaleNoteState.INSTANCE);
        builder.a(DocumentUtilKt.class, FaultingConsumerTwo.INSTANCE);
        builder.a(Message9.class, LoadSaleNoteJob.INSTANCE);
        builder.a(Message10.class, Encoder17.INSTANCE);
        builder.a(Message11.class, ThrowingInvokerPair.INSTANCE);
        builder.a(Message12.class, ReflectiveAccessorChain2.INSTANCE);
        builder.a(ListRepo.class, ThrowingSerializer2.INSTANCE);
        builder.a(DtoMappers.class, ThrowingSerializer5.INSTANCE);
        builder.a(SettingsScreens.class, Encoder18.INSTANCE);
        builder.a(SalesComposables.class, Encoder19.INSTANCE);
        builder.a(Message13.class, Encoder20.INSTANCE);
        builder.a(Message14.class, Encoder21.INSTANCE);
        builder.a(SalesFormScreens.class, Encoder22.INSTANCE);
        builder.a(DatePickerFieldKt.class, Encoder23.INSTANCE);
        builder.a(LoginScreen.class, Encoder24.INSTANCE);
        builder.a(Message15.class, FaultingConsumerOne.INSTANCE);
        builder.a(MediaIcons.class, PersonRouteSerializerFour.instance);
        builder.a(DataMappers.class, PersonRouteSerializerOne.instance);
        builder.a(IconCache.class, ThrowingCallback.instance);
        builder.a(StateBadges.class, Encoder25.INSTANCE);
        builder.a(SearchItems.class, FaultingConsumerFour.INSTANCE);
        builder.a(InvoiceViews.class, Encoder26.INSTANCE);
        builder.a(ReportComposablesKt.class, Encoder27.INSTANCE);
        builder.a(ListJoiner.class, Encoder28.INSTANCE);
        builder.a(Message16.class, NestedTypeThrower3.INSTANCE);
        builder.a(StateHolderFactory.class, FirstFailureHandler.INSTANCE);
        builder.a(SnackbarAction.class, ThrowingInvokerBase.INSTANCE);
        builder.a(Message17.class, Encoder29.INSTANCE);
        builder.a(Message18.class, ReflectiveAccessorChain4.INSTANCE);
        builder.a(BillsComposables.class, Encoder30.INSTANCE);
        builder.a(VerifiedUserIcons.class, Encoder31.INSTANCE);
        builder.a(DateParser.class, Encoder32.INSTANCE);
        builder.a(DateRanges2.class, BudgetViewModel.INSTANCE);
        builder.a(WarningIcons.class, Encoder33.INSTANCE);
        builder.a(CashDocumentRepository.class, ApiClient.INSTANCE);
        builder.a(Message19.class, ProductStatus.INSTANCE);
        builder.a(CachedStock.class, FetchMethodsLambda.INSTANCE);
        builder.a(PrintService.class, FetchRecordsContinuation.INSTANCE);
        builder.a(GuideTextEvent.class, GuideFormState.INSTANCE);
        builder.a(GuideLinkEvent.class, GridItemFactory.INSTANCE);
        builder.a(CatalogFieldMapper.class, ComposeTextAction.INSTANCE);
        builder.a(CatalogState.class, Encoder34.INSTANCE);
        builder.a(RadioIcons.class, Transform.INSTANCE);
        builder.a(QrCodeIcons.class, SearchLabels.INSTANCE);
        builder.a(SaveIcons.class, Encoder35.INSTANCE);
        builder.a(HomeUiState.class, Encoder36.INSTANCE);
        builder.a(FinanceApi.class, LineTextKind.INSTANCE);
        builder.a(GeometryIcons.class, Encoder37.INSTANCE);
        builder.a(RunCatchingContinuation.class, Encoder38.INSTANCE);
        builder.a(ApiService.class, Encoder39.INSTANCE);
        builder.a(PurchaseComposablesKt.class, TypeRegistry.INSTANCE);
        builder.a(Session2.class, Quadruple.INSTANCE);
        builder.a(Message20.class, ShareLinkJob.INSTANCE);
        builder.a(Message21.class, EditorState.INSTANCE);
        builder.a(Message22.class, Encoder40.INSTANCE);
        builder.a(Message23.class, CustomerState.INSTANCE);
        builder.a(Message24.class, FaultingConsumerThree.INSTANCE);
        builder.a(PaymentSheetUi.class, Encoder41.INSTANCE);
        builder.a(Message25.class, Encoder42.INSTANCE);
        builder.a(DecimalUtils.class, Encoder43.INSTANCE);
        builder.a(TextSpanUtils.class, Encoder44.INSTANCE);
        builder.a(ReasonComponents.class, Encoder45.INSTANCE);
        builder.a(FontFamilyFactory.class, Encoder46.INSTANCE);
        builder.a(PaymentScreens.class, Encoder47.INSTANCE);
        builder.a(NotesKt.class, Encoder48.INSTANCE);
        builder.a(NestedMessage.class, Encoder49.INSTANCE);
        builder.a(Message26.class, Encoder50.INSTANCE);
        builder.a(Message27.class, Encoder51.INSTANCE);
        builder.a(JsonChecks.class, Encoder52.INSTANCE);
        builder.a(Message28.class, ThrowingSerializerF.INSTANCE);
        builder.a(Message29.class, Encoder53.INSTANCE);
        builder.a(Message30.class, Encoder54.INSTANCE);
        builder.a(YuvConverter.class, Encoder55.INSTANCE);
        builder.a(Message31.class, Encoder56.INSTANCE);
        builder.a(PhotoComposables.class, Encoder57.INSTANCE);
        builder.a(Message32.class, Encoder58.INSTANCE);
        builder.a(Message33.class, Encoder59.INSTANCE);
        builder.a(ScannerControls.class, Encoder60.INSTANCE);
        // Message34 is the only class here that is named through an import from the messages
        // package; the others have no import and so resolve within app.support.
        builder.a(Message34.class, Encoder61.INSTANCE);
        builder.a(SettingsIconKt.class, ThrowingSerializer3.INSTANCE);
        builder.a(Message35.class, Encoder62.INSTANCE);
        builder.a(Message36.class, Encoder63.INSTANCE);
        // Reading ChainOfThree.INSTANCE initializes that class if nothing has done so earlier,
        // which runs its static ChainBuilder.register call.
        builder.a(SearchCallbacks.class, ChainOfThree.INSTANCE);
        builder.a(Message37.class, Encoder64.INSTANCE);
        builder.a(Message38.class, Encoder65.INSTANCE);
        builder.a(Message39.class, Encoder66.INSTANCE);
        builder.a(PrintException.class, SettingsApiHolder.INSTANCE);
        builder.a(PrintError.class, FetchMethodsContinuation.INSTANCE);
        builder.a(OptionResolution.class, Encoder67.INSTANCE);
        builder.a(ProductDetailScreen.class, Encoder68.INSTANCE);
        builder.a(Message40.class, Encoder69.INSTANCE);
        builder.a(Message41.class, Encoder70.INSTANCE);
        builder.a(LoadLogoContinuation.class, NestedFieldErrorHandler.INSTANCE);
        builder.a(CashRowLoader.class, ErrorHandlerA.INSTANCE);
        // The same applies to ChainOfOne: the first read here runs its register call for the
        // two-level ProtobufTag binding.
        builder.a(Message42.class, ChainOfOne.INSTANCE);
        builder.a(Message43.class, ThirdFailureHandler.INSTANCE);
        builder.a(Message44.class, LoadCustomerJob.INSTANCE);
        builder.a(ArgumentPusher.class, CustomerViewModel.INSTANCE);
        builder.a(PersonFormSections.class, Encoder71.INSTANCE);
        builder.a(DecimalRounder.class, Encoder72.INSTANCE);
        builder.a(ParentActivityResolver.class, Encoder73.INSTANCE);
        builder.a(HostNameParser.class, Encoder74.INSTANCE);
        builder.a(DetailScreen.class, Encoder75.INSTANCE);
        builder.a(FloatPacker.class, Encoder76.INSTANCE);
        builder.a(PrintIcons.class, Encoder77.INSTANCE);
        builder.a(NavHostScreens.class, Encoder78.INSTANCE);
        builder.a(ItemComposables.class, Encoder79.INSTANCE);
        builder.a(MediaTypes.class, Encoder80.INSTANCE);
        builder.a(ProductDetailUi.class, Encoder81.INSTANCE);
        builder.a(StateContentRenderer.class, Encoder82.INSTANCE);
        builder.a(SingletonProvider.class, ErrorHandlerD.INSTANCE);
        builder.a(SalesReportBuilder.class, Encoder83.INSTANCE);
        builder.a(Message45.class, Encoder84.INSTANCE);
        builder.a(Message46.class, Encoder85.INSTANCE);
        // ChainOfSeven's seven-level binding is registered in the same way on its first read.
        builder.a(Message47.class, ChainOfSeven.INSTANCE);
        builder.a(Message48.class, Encoder86.INSTANCE);
        builder.a(InFlightRequest.class, FetchRecordsLambda.INSTANCE);
        builder.a(Message49.class, Encoder87.INSTANCE);
        builder.a(Message50.class, Encoder88.INSTANCE);
        builder.a(Message51.class, Encoder89.INSTANCE);
        builder.a(LogoResult.class, GridContent.INSTANCE);
        builder.a(ProductWithStatus.class, FinanceDataSource.INSTANCE);
        builder.a(Message52.class, AttachmentUploadViewModel.INSTANCE);
        builder.a(HomeComponentsKt.class, Encoder90.INSTANCE);
        builder.a(Message53.class, Encoder91.INSTANCE);
        builder.a(Message54.class, Encoder92.INSTANCE);
        builder.a(Message55.class, Encoder93.INSTANCE);
        builder.a(Message56.class, Encoder94.INSTANCE);
        builder.a(Message57.class, Encoder95.INSTANCE);
        builder.a(Message58.class, Encoder96.INSTANCE);
        builder.a(Message59.class, Encoder97.INSTANCE);
        builder.a(JsonNavUtils.class, Encoder98.INSTANCE);
        builder.a(DocumentLinkUtils.class, Encoder99.INSTANCE);
        // This is the last pair; configure then returns without reading anything back from the
        // builder.
        builder.a(Message60.class, Encoder100.INSTANCE);
    }
}
